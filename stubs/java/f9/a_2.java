package f9;

/** R8 outline holder (no library has it): pieces of an inlined Layout. */
@stubs.Outline
public final class a_2 {
    /**
     * i = c.disableReusing(); 4 x [Objects.requireNonNull(companion); Updater.set-impl(c, v, setter)];
     * c.enableReusing(); SkippableUpdater.box-impl(constructor-impl(c)).
     */
    public static b0.y1_2 i(b0.h_2 c0, h1.f_2.a_2 n1,
            b0.h_2 c1, Object policy, eb.p_2 setPolicy, h1.f_2.a_2 n2,
            b0.h_2 c2, Object density, eb.p_2 setDensity, h1.f_2.a_2 n3,
            b0.h_2 c3, Object layoutDirection, eb.p_2 setLayoutDirection, h1.f_2.a_2 n4,
            b0.h_2 c4, Object viewConfiguration, eb.p_2 setViewConfiguration,
            b0.h_2 c5) {
        c0.I();
        java.util.Objects.requireNonNull(n1);
        d.b_2.R(c1, policy, setPolicy);
        java.util.Objects.requireNonNull(n2);
        d.b_2.R(c2, density, setDensity);
        java.util.Objects.requireNonNull(n3);
        d.b_2.R(c3, layoutDirection, setLayoutDirection);
        java.util.Objects.requireNonNull(n4);
        d.b_2.R(c4, viewConfiguration, setViewConfiguration);
        c5.enableReusing();
        return b0.y1_2.box_impl(b0.y1_2.constructor_impl(c5));
    }

    /** j = c.startReplaceableGroup(key); return c.consume(CompositionLocalsKt.getLocalDensity()). */
    public static Object j(b0.h_2 c, int key) {
        c.g(key);
        return c.K(androidx.compose.ui.platform.p0_2.e_4);
    }
}
