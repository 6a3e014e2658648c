package f;

/**
 * R8 outline holder (no library has it): the middle of an inlined Layout, setters taken from the
 * ComposeUiNode companion. a = c.disableReusing(); Updater.set-impl x4 with
 * getSetMeasurePolicy()/getSetDensity()/getSetLayoutDirection()/getSetViewConfiguration();
 * c.enableReusing(); SkippableUpdater.box-impl(constructor-impl(c)).
 * Arguments: (c0, companion, c1, policy, c2, density, c3, layoutDirection, c4, viewConfiguration, c5).
 */
@stubs.Outline
public final class a_2 {
    public static b0.y1_2 a(b0.h_2 c0, h1.f_2.a_2 companion,
            b0.h_2 c1, Object policy,
            b0.h_2 c2, Object density,
            b0.h_2 c3, Object layoutDirection,
            b0.h_2 c4, Object viewConfiguration,
            b0.h_2 c5) {
        c0.I();
        d.b_2.R(c1, policy, h1.f_2.a_2.e_4);
        d.b_2.R(c2, density, h1.f_2.a_2.d_4);
        d.b_2.R(c3, layoutDirection, h1.f_2.a_2.f);
        d.b_2.R(c4, viewConfiguration, h1.f_2.a_2.g);
        c5.enableReusing();
        return b0.y1_2.box_impl(b0.y1_2.constructor_impl(c5));
    }
}
