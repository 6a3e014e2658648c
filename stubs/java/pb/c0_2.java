package pb;

import stubs.Real;

@Real("kotlinx.coroutines.CoroutineScope") public interface c0_2 {
}
