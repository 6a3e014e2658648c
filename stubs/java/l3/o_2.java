package l3;

import stubs.Real;

@Real("androidx.navigation.compose.NavHostControllerKt$NavControllerSaver$2") public abstract class o_2 extends fb.n_2 implements eb.l_2 {
    /**
     * Passes arity 0 to Lambda, while the library's compiled lambda here is a one-argument
     * Function1 and passes 1.
     */
    public o_2() { super(0); }
}
