/*
 * Holds four static content fields for the rate-game dialog, each made by d.c_2.F from its own
 * key, false and a singleton. The rate and skip button labels are typed as three-argument eb.q_2,
 * while the image and message are typed as two-argument eb.p_2.
 */
package app.puzzles.letter;

import t.p0_2;

public final class RateGameComposables {
    public static final RateGameComposables INSTANCE = new RateGameComposables();
    public static eb.q_2<p0_2, b0.h_2, Integer, ta.p_2> rateButtonContent = (eb.q_2<p0_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(602532410,
            false, RateButtonContent.INSTANCE);
    public static eb.q_2<p0_2, b0.h_2, Integer, ta.p_2> skipRateButtonContent = (eb.q_2<p0_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(-1479736591,
            false, SkipRateButtonContent.INSTANCE);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> rateGameImageContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-989592876,
            false, RateGameImageContent.INSTANCE);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> rateGameMessageContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(1371168021,
            false, RateGameMessageContent.INSTANCE);
}
