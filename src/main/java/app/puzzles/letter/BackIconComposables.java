/*
 * Exposes two static fields, each wrapping a singleton content object through d.c_2.F with its own
 * integer key and false, then cast to eb.p_2<b0.h_2, Integer, ta.p_2>.
 */
package app.puzzles.letter;

public final class BackIconComposables {
    public static final BackIconComposables INSTANCE = new BackIconComposables();
    public static eb.p_2<b0.h_2, Integer, ta.p_2> backIconContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(242551668,
            false, BackIconContent.INSTANCE);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> backIconPreviewContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-1759578807,
            false, BackIconPreviewContent.INSTANCE);
}
