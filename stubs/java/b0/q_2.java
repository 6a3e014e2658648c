package b0;

import stubs.Real;

@Real("androidx.compose.runtime.ComposerKt") public class q_2 {
    /** 1.7.6 has no such field (value never used): see b0.ComposerKtHooks. */
    @Real("b0.ComposerKtHooks.a_5") public static eb.q_2 a_5;
}
