package r0;

/**
 * Outline holder (no library has it). The sources call Color.copy-wmQWz5c$default with 6 args:
 * R8 dropped the unused trailing Object. r0.q_2.b(J,F,F,F,F,I) points here.
 */
@stubs.Outline
public final class ColorOutline {
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return r0.q_2.b(color, alpha, red, green, blue, mask, null);
    }
}
