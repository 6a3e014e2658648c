package d;

/**
 * Outline holder (no library has it): R8 dropped the trailing Object of
 * BackgroundKt.background-bw27NRU$default, so the sources call d.c_2.t(modifier, color, shape, mask).
 */
@stubs.Outline
public final class BackgroundKtDefaults {
    public static m0.h_2 t(m0.h_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return d.c_2.t(modifier, color, shape, mask, null);
    }
}
