package r0;

/**
 * Outline holder (no library has it): R8 dropped the trailing Object of
 * NavGraphBuilderKt.composable$default, so the sources call r0.s_2.k(builder, route, arguments, deepLinks, content, mask).
 */
@stubs.Outline
public final class NavGraphBuilderKtDefaults {
    public static void k(k3.q_2 builder, String route, java.util.List arguments, java.util.List deepLinks, eb.q_2 content, int mask) {
        r0.s_2.k(builder, route, arguments, deepLinks, content, mask, null);
    }
}
