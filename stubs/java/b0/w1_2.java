package b0;

import stubs.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope") public interface w1_2 {
    @Real("updateScope") void a(eb.p_2 p0);
}
