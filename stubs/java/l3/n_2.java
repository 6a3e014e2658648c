package l3;

import stubs.Real;

@Real("androidx.navigation.compose.NavHostControllerKt$NavControllerSaver$1") public abstract class n_2 extends fb.n_2 implements eb.p_2 {
    public n_2() { super(0); }
    /**
     * Null here; the real INSTANCE is not.
     */
    @Real("INSTANCE") public static l3.n_2 b;
}
