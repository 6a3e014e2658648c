package androidx.lifecycle;

/**
 * R8 outline holder (not a lifecycle class): the tail of an inlined Layout's node setup.
 * b = Updater.set-impl(c, value, setter); c2.enableReusing(); SkippableUpdater.box-impl(constructor-impl(c2)).
 */
@stubs.Outline
public final class h0_2 {
    public static b0.y1_2 b(b0.h_2 c, Object value, eb.p_2 setter, b0.h_2 c2) {
        d.b_2.R(c, value, setter);
        c2.enableReusing();
        return b0.y1_2.box_impl(b0.y1_2.constructor_impl(c2));
    }
}
