package ha;

/** R8 outline holder: three startReplaceableGroup calls in a row. */
@stubs.Outline
public final class b_2 {
    public static void a(b0.h_2 c, int k1, int k2, int k3) {
        c.g(k1);
        c.g(k2);
        c.g(k3);
    }
}
