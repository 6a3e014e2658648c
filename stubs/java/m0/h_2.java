package m0;

import stubs.Real;

@Real("androidx.compose.ui.Modifier") public interface h_2 {
    @Real("then") m0.h_2 Z(m0.h_2 p0);
    /**
     * Modifier.Companion, read only for class-init (value unused); every source reads it into an
     * int, so it is a constant here: javac inlines 0 and no reference remains.
     */
    int C1 = 0;

    @Real("androidx.compose.ui.Modifier$Companion") public static abstract class a_2 implements m0.h_2 {
        /** $$INSTANCE is package-private: the public static Modifier.Companion holds the same object. */
        @Real("androidx.compose.ui.Modifier.Companion") public static m0.h_2.a_2 b;
    }
}
