/*
 * RateDialog folds the caller's changed bits into dirty, then either calls group.f() or builds the
 * dialog through z.f_2.a. In that case z.f_2.a gets the 20-corner shape, the image and message
 * content from RateGameComposables, and a ButtonsContent lambda. ButtonsContent lays out a padded,
 * centred column holding two 150 by 48 buttons, whose bits come from a final copy of dirty. After
 * either branch, the scope from P gets a Restart that calls RateDialog again with the same
 * callbacks and changed | 1.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import b0.g1_2;
import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.Objects;

import t.j0_2;
import t.u0_2;

import theme.AppColors;
import theme.AppColorsKt;

public final class RateDialogKt {
    /**
     * Dialog with corner 20 that shows the rate-game image and message from RateGameComposables.
     * Below them are two 150 by 48 buttons: onOkClick on the upper one, onDismiss on the lower
     * one. onDismiss is also passed as the first argument to z.f_2.a.
     */
    public static final void RateDialog(eb.a_2<ta.p_2> onDismiss, eb.a_2<ta.p_2> onOkClick, b0.h_2 composer, int changed) {
        int dirty;
        h0.c_2.h(onDismiss, "onDismiss");
        h0.c_2.h(onOkClick, "onOkClick");
        // Every later call in this method, up to the P at the end, goes through group rather than
        // composer.
        b0.h_2 group = composer.y(-1261879798);
        // Bits 1-3 of changed (mask 14) belong to onDismiss. A nonzero slot is copied as given,
        // and an empty one becomes 4 or 2 from N, so changed 0 with N true gives dirty 4.
        if ((changed & 14) == 0) {
            dirty = (group.N(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 (mask 112) do the same for onOkClick with 32 or 16, so a first call where N is
        // true for both ends with dirty 4 | 32 = 36.
        if ((changed & 112) == 0) {
            dirty |= group.N(onOkClick) ? 32 : 16;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if ((dirty & 91) != 18 || !group.C()) {
            eb.q_2 traceLambda = b0.q_2.a_5;
            w.f_2 dialogShape = w.g_2.a(20);
            // Copied because dirty is reassigned above, and the local class below can only capture
            // effectively final variables.
            int dirtyFlags = dirty;
            // Dialog buttons: the confirming button above the dismissing one
            final class ButtonsContent extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 inner = (b0.h_2) composerArg;
                    // The mask 11 covers bit 0 and the flags of the single slot. The value 2 means
                    // unchanged.
                    if ((((Number) changedArg).intValue() & 11) == 2 && inner.C()) {
                        // When this test passes only inner.f() runs, and neither button call below
                        // is reached.
                        inner.f();
                    } else {
                        eb.q_2 traceLambda2 = b0.q_2.a_5;
                        m0.h_2.a_2 fillModifier = m0.h_2.a_2.b;
                        m0.h_2 fullWidthModifier = u0_2.f(fillModifier, 0.0f, 1);
                        float paddingDp = 16;
                        m0.h_2 paddedModifier = d.b_2.J(fullWidthModifier, paddingDp);
                        m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
                        // The spacing between buttons equals the 16 padding, so the gap matches
                        // the edge margin.
                        t.a_2.d_2 verticalArrangement = t.a_2.a.h(paddingDp);
                        eb.a_2<ta.p_2> ok = onOkClick;
                        int flags = dirtyFlags;
                        eb.a_2<ta.p_2> dismiss = onDismiss;
                        inner.g(-483455358);
                        // The measure policy comes from the 16-spaced arrangement and the centre
                        // alignment built above, with 54 as the last argument.
                        d0_2 columnMeasurePolicy = t.j_2.a(verticalArrangement, centerHorizontally, inner, 54);
                        inner.g(-1323940314);
                        // Three values come from K with p0_2 keys, and each is used once below:
                        // the first two in R calls, the third in h0_2.b.
                        z1.b_2 composerDensity = inner.K(p0_2.e_4);
                        z1.j_2 layoutDirection = inner.K(p0_2.k_3);
                        b2_2 viewConfig = inner.K(p0_2.o_3);
                        Objects.requireNonNull(h1.f_2.A1);
                        eb.a_2<h1.f_2> getConstructor = h1.f_2.a_2.b_4;
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> columnContent = f1.q_2.a(paddedModifier);
                        if (!(inner.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        inner.B();
                        // r() decides between w(getConstructor) and u(). Either way I() and the
                        // same three R calls follow, so the policy, density and direction are
                        // passed on both paths.
                        if (inner.r()) {
                            inner.w(getConstructor);
                        } else {
                            inner.u();
                        }
                        inner.I();
                        d.b_2.R(inner, columnMeasurePolicy, h1.f_2.a_2.e_4);
                        d.b_2.R(inner, composerDensity, h1.f_2.a_2.d_4);
                        d.b_2.R(inner, layoutDirection, h1.f_2.a_2.f);
                        y1_2 update = h0_2.b(inner, viewConfig, h1.f_2.a_2.g, inner);
                        Integer num = 0;
                        ((i0.b_2) (Object) columnContent).S(update, inner, num);
                        inner.g(2058660585);
                        inner.g(-1163856341);
                        // The same width and height feed both buttons' size modifiers.
                        // cornerRadius below is tied to buttonHeight, so changing 48 means
                        // changing 24 too.
                        float buttonWidth = 150;
                        float buttonHeight = 48;
                        m0.h_2 rateButtonModifier = u0_2.j(fillModifier, buttonWidth, buttonHeight);
                        float zeroDp = 0;
                        j0_2 rateButtonPadding = d.b_2.e(zeroDp);
                        // 24 is half of the 48 button height, which gives both buttons fully
                        // rounded ends.
                        float cornerRadius = 24;
                        w.f_2 rateButtonShape = w.g_2.a(cornerRadius);
                        z.h_2 buttonDefaults = z.h_2.a;
                        // Each colour read is its own g(-2055395276), K(localColors), G() triple.
                        // There are six triples in all, three per button, all reading the same
                        // LocalAppColors.
                        inner.g(-2055395276);
                        var localColors = AppColorsKt.LocalAppColors;
                        AppColors colors = inner.K(localColors);
                        inner.G();
                        long containerColor = colors.secondary;
                        inner.g(-2055395276);
                        AppColors colors2 = inner.K(localColors);
                        inner.G();
                        long contentColor = colors2.onSecondary;
                        z.h_2 buttonDefaults2 = z.h_2.a;
                        z.g_2 rateButtonColors = buttonDefaults.a(containerColor, contentColor, 0L, 0L, inner, 0, 12);
                        inner.g(-2055395276);
                        AppColors colors3 = inner.K(localColors);
                        inner.G();
                        q.o_2 rateButtonBorder = d.e_2.a(zeroDp, colors3.secondary);
                        // flags >> 3 & 14 moves the onOkClick slot (112) into the first-argument
                        // slot, e.g. 32 >> 3 = 4.
                        z.l_2.b(ok, rateButtonModifier, false, null, null, rateButtonShape, rateButtonBorder, rateButtonColors, rateButtonPadding, RateGameComposables.rateButtonContent, inner, flags >> 3 & 14 | 0x36000030, 28);
                        // From here the skip button repeats the rate button's setup, building
                        // fresh size, padding, shape and colour objects instead of reusing the
                        // ones above.
                        m0.h_2 skipButtonModifier = u0_2.j(fillModifier, buttonWidth, buttonHeight);
                        j0_2 skipButtonPadding = d.b_2.e(zeroDp);
                        w.f_2 skipButtonShape = w.g_2.a(cornerRadius);
                        inner.g(-2055395276);
                        AppColors colors4 = inner.K(localColors);
                        inner.G();
                        long skipContainerColor = colors4.secondary;
                        inner.g(-2055395276);
                        AppColors colors5 = inner.K(localColors);
                        inner.G();
                        // Both buttons share the secondary container, onSecondary content and
                        // secondary zero-width border. A colour change has to be made in both
                        // places.
                        z.g_2 skipButtonColors = buttonDefaults.a(skipContainerColor, colors5.onSecondary, 0L, 0L, inner, 0, 12);
                        inner.g(-2055395276);
                        AppColors colors6 = inner.K(localColors);
                        inner.G();
                        // flags & 14 already holds the onDismiss slot in first position, so no
                        // shift is needed.
                        z.l_2.b(dismiss, skipButtonModifier, false, null, null, skipButtonShape, d.e_2.a(zeroDp, colors6.secondary), skipButtonColors, skipButtonPadding, RateGameComposables.skipRateButtonContent, inner, flags & 14 | 0x36000030, 28);
                        // Closes the column opened above with -483455358. It must follow both
                        // buttons.
                        f1.r_2.g(inner);
                    }
                    return ta.p_2.a;
                }

                public ButtonsContent() {
                    super(2);
                }
            }
            // The new ButtonsContent goes through d.c_2.E with key -1416147374 and true, and the
            // result is cast to eb.p_2 to match z.f_2.a's second argument.
            i0.a_2 dialogContent = d.c_2.E(group, -1416147374, true, new ButtonsContent());
            // dirty & 14 passes the onDismiss slot through unchanged as the first argument.
            z.f_2.a(onDismiss, (eb.p_2) dialogContent, null, RateGameComposables.rateGameImageContent, RateGameComposables.rateGameMessageContent, dialogShape, 0L, 0L, null, group, dirty & 14 | 0x6c30, 452);
        } else {
            // Reached only when dirty & 91 is 18 and group.C() is true.
            group.f();
        }
        // P is called after both branches, so a Restart is registered whether the body ran or was
        // skipped. A null scope means nothing is registered.
        w1_2 scope = group.P();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 restartComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which 91 covers and 18 lacks. On the rerun dirty &
                    // 91 is therefore odd and never 18, so the body always runs again.
                    RateDialogKt.RateDialog(onDismiss, onOkClick, restartComposer, changed | 1);
                    return ta.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
