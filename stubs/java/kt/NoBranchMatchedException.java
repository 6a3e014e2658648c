package kt;

import stubs.Real;

@Real("kotlin.NoWhenBranchMatchedException") public class NoBranchMatchedException extends java.lang.RuntimeException {
    public NoBranchMatchedException() {}
    public NoBranchMatchedException(java.lang.String p0) {}
}
