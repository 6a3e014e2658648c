package androidx.activity;

/**
 * Outline holder (no library has it): R8 dropped the trailing Object of
 * OffsetKt.offset-VpY3zN4$default, so the sources call androidx.activity.p_2.z(modifier, x, y, mask).
 */
@stubs.Outline
public final class OffsetKtDefaults {
    public static m0.h_2 z(m0.h_2 modifier, float x, float y, int mask) {
        return androidx.activity.p_2.z(modifier, x, y, mask, null);
    }
}
