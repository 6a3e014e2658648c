/*
 * Holds the rewarded-ad dialog contents as static fields built by d.c_2.F. The show and cancel
 * button labels are typed as three-argument eb.q_2, and the message is typed as two-argument
 * eb.p_2.
 */
package app.puzzles.letter;

import t.p0_2;

public final class RewardedAdComposables {
    public static final RewardedAdComposables INSTANCE = new RewardedAdComposables();
    public static eb.q_2<p0_2, b0.h_2, Integer, ta.p_2> showAdButtonContent = (eb.q_2<p0_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(-1784427366,
            false, ShowAdButtonContent.INSTANCE);
    public static eb.q_2<p0_2, b0.h_2, Integer, ta.p_2> cancelAdButtonContent = (eb.q_2<p0_2, b0.h_2, Integer, ta.p_2>) (eb.q_2) d.c_2.F(-867323439,
            false, CancelAdButtonContent.INSTANCE);
    public static eb.p_2<b0.h_2, Integer, ta.p_2> rewardedAdMessageContent = (eb.p_2<b0.h_2, Integer, ta.p_2>) (eb.p_2) d.c_2.F(-1376167435,
            false, RewardedAdMessageContent.INSTANCE);
}
