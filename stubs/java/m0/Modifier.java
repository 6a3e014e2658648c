package m0;

import stubs.Real;

/** Readable alias of m0.h_2 (same real interface); extends it so alias values fit h_2 parameters. */
@Real("androidx.compose.ui.Modifier") public interface Modifier extends m0.h_2 {
    /**
     * Null in this stub, unlike Compose's Modifier.Companion object.
     */
    m0.Modifier.Companion Companion = null;

    @Real("androidx.compose.ui.Modifier$Companion") public static abstract class Companion extends m0.h_2.a_2 implements m0.Modifier {
        /** $$INSTANCE is package-private: the public static Modifier.Companion holds the same object. */
        @Real("androidx.compose.ui.Modifier.Companion") public static m0.Modifier.Companion $$INSTANCE;
    }
}
