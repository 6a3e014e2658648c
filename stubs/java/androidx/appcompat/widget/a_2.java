package androidx.appcompat.widget;

/**
 * R8 outline holder (not an appcompat class): the middle of an inlined Layout.
 * b = c.disableReusing(); Updater.set-impl x4 (measure policy, density, layout direction,
 * view configuration); c.enableReusing(); SkippableUpdater.box-impl(constructor-impl(c)).
 */
@stubs.Outline
public final class a_2 {
    public static b0.y1_2 b(b0.h_2 c0,
            b0.h_2 c1, Object policy, eb.p_2 setPolicy,
            b0.h_2 c2, Object density, eb.p_2 setDensity,
            b0.h_2 c3, Object layoutDirection, eb.p_2 setLayoutDirection,
            b0.h_2 c4, Object viewConfiguration, eb.p_2 setViewConfiguration,
            b0.h_2 c5) {
        c0.I();
        d.b_2.R(c1, policy, setPolicy);
        d.b_2.R(c2, density, setDensity);
        d.b_2.R(c3, layoutDirection, setLayoutDirection);
        d.b_2.R(c4, viewConfiguration, setViewConfiguration);
        c5.enableReusing();
        return b0.y1_2.box_impl(b0.y1_2.constructor_impl(c5));
    }
}
