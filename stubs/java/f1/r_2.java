package f1;

/**
 * R8 outline holder: the closing tail of an inlined Column/Row/Box (content groups, node, Layout groups).
 */
@stubs.Outline
public final class r_2 {
    public static void g(b0.h_2 c) {
        c.G();
        c.G();
        c.H();
        c.G();
        c.G();
    }
}
