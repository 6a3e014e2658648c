package t;

/**
 * Outline holder (no library has it): R8 dropped the trailing Object of SizeKt.fillMax*$default,
 * so the sources call t.u0_2.e/f(modifier, fraction, mask) with three arguments.
 */
@stubs.Outline
public final class SizeKtDefaults {
    public static m0.h_2 e(m0.h_2 modifier, float fraction, int mask) {
        return t.u0_2.e(modifier, fraction, mask, null);
    }

    public static m0.h_2 f(m0.h_2 modifier, float fraction, int mask) {
        return t.u0_2.f(modifier, fraction, mask, null);
    }
}
