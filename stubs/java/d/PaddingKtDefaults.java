package d;

/**
 * Outline holder (no library has it): R8 dropped the trailing Object of
 * PaddingKt.padding-qDBjuR0$default, so the sources call d.b_2.L(modifier, start, top, end, bottom, mask).
 */
@stubs.Outline
public final class PaddingKtDefaults {
    public static m0.h_2 L(m0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return d.b_2.L(modifier, start, top, end, bottom, mask, null);
    }
}
