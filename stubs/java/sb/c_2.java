package sb;

import stubs.Real;

@Real("kotlinx.coroutines.flow.Flow") public interface c_2<T0> extends kotlinx.coroutines.flow.Flow<T0> {
}
