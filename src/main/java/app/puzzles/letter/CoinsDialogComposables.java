/*
 * Holds the coins-dialog fields: the button content reuses OkButtonContent, so its label is the
 * fixed text Ok, while the description uses CoinsDescriptionContent.
 */
package app.puzzles.letter;

import t.p0_2;

public final class CoinsDialogComposables {
    public static final CoinsDialogComposables INSTANCE = new CoinsDialogComposables();
    public static eb.q_2<p0_2, b0.h_2, Integer, ta.p_2> coinsButtonContent = (eb.q_2<p0_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(-1966852704,
            false, OkButtonContent.INSTANCE);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> coinsDescriptionContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-2042405445,
            false, CoinsDescriptionContent.INSTANCE);
}
