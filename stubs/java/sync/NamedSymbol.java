package sync;

import stubs.Real;

@Real("kotlinx.coroutines.internal.Symbol") public class NamedSymbol {
    public NamedSymbol(java.lang.String p0) {}
}
