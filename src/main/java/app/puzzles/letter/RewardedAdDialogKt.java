/*
 * showConfirmDialog folds the caller's changed bits into dirty and, unless the skip test holds,
 * hands z.f_2.a the 20-corner shape, the message from RewardedAdComposables and a ButtonsContent
 * lambda. Where RateDialog passes image content as the fourth argument, this passes null.
 * ButtonsContent stacks a 250-wide show-ad button over a 150-wide cancel button in a padded
 * column, both 48 high and in primary colours. A Restart registered with the scope from P calls
 * showConfirmDialog again with the same callbacks.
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

/**
 * An AlertDialog with two stacked buttons
 *
 * @param onDismiss - action on dismiss this AlertDialog
 * **/
public final class RewardedAdDialogKt {
    /**
     * Shows the dialog with an OK button above a dismiss button. The changed argument packs three
     * bits per parameter: bits 1-3 (mask 14) belong to onDismiss, and bits 4-6 (mask 112 = 14 <<
     * 3) belong to onOkClick.
     */
    public static final void showConfirmDialog(final eb.a_2<ta.p_2> onDismiss, final eb.a_2<ta.p_2> onOkClick, b0.h_2 composer, final int changed) {
        int dirty = changed;
        h0.c_2.h(onDismiss, "onDismiss");
        h0.c_2.h(onOkClick, "onOkClick");
        // startRestartGroup is used for every later call in this function, including the P that
        // ends it.
        b0.h_2 startRestartGroup = composer.y(1007990890);
        // A slot the caller already filled is kept as given. Only an empty slot is filled here,
        // with 4 when N returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.N(onDismiss) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // Example: changed 0 with N true for both gives 4 | 32 = 36. With N false for both it
            // gives 2 | 16 = 18, the value the skip test looks for.
            dirty |= startRestartGroup.N(onOkClick) ? 32 : 16;
        }
        // 91 = 0b1011011 and 18 = 2 + (2 << 3), so this holds only when both slots read 2 and bit
        // 0 is clear. The restart below passes changed | 1, so it never takes this branch.
        if ((dirty & 91) == 18 && startRestartGroup.C()) {
            // Only this call runs on the skip path, and no dialog or button call is made.
            startRestartGroup.f();
        } else {
            eb.q_2 unusedFunction = b0.q_2.a_5;
            w.f_2 dialogShape = w.g_2.a(20);
            // dirty is reassigned above, so the local class can't capture it. buttonFlags is the
            // final copy that ButtonsContent reads.
            final int buttonFlags = dirty;
            // Column with the OK button above the dismiss button
            final class ButtonsContent extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    b0.h_2 composerKt = (b0.h_2) obj;
                    // 11 = 0b1011. The branch that emits both buttons is bypassed only when these
                    // flags read exactly 2 in those bits and C() holds.
                    if ((((Number) obj2).intValue() & 11) == 2 && composerKt.C()) {
                        // On this path both z.l_2.b calls and the closing f1.r_2.g are passed over
                        // together.
                        composerKt.f();
                    } else {
                        eb.q_2 unusedFunction2 = b0.q_2.a_5;
                        m0.h_2.a_2 companion = m0.h_2.a_2.b;
                        m0.h_2 fillMaxWidth = u0_2.f(companion, 0.0F, 1);
                        // The same 16 is used both as the column padding and as the gap between
                        // the two buttons.
                        float spacing = 16;
                        // columnModifier adds the 16 padding on top of fillMaxWidth, and it is
                        // passed only to f1.q_2.a below.
                        m0.h_2 columnModifier = d.b_2.J(fillMaxWidth, spacing);
                        m0.a_2.b_2 horizontalAlignment = m0.a_2.a_3.k;
                        t.a_2.d_2 spacedBy = t.a_2.a.h(spacing);
                        eb.a_2<ta.p_2> okAction = onOkClick;
                        int flags = buttonFlags;
                        eb.a_2<ta.p_2> dismissAction = onDismiss;
                        composerKt.g(-483455358);
                        // measurePolicy is built from the spacedBy arrangement and the centred
                        // alignment, with 54 as the last argument.
                        d0_2 measurePolicy = t.j_2.a(spacedBy, horizontalAlignment, composerKt, 54);
                        composerKt.g(-1323940314);
                        z1.b_2 density = composerKt.K(p0_2.e_4);
                        z1.j_2 layoutDirection = composerKt.K(p0_2.k_3);
                        b2_2 viewConfiguration = composerKt.K(p0_2.o_3);
                        Objects.requireNonNull(h1.f_2.A1);
                        eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
                        // materializer is made from columnModifier and is called later through S,
                        // after the R calls.
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(columnModifier);
                        if (!(composerKt.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        composerKt.B();
                        // r() chooses w(constructor) or u(), and both paths continue into I() and
                        // the three R calls.
                        if (composerKt.r()) {
                            composerKt.w(constructor);
                        } else {
                            composerKt.u();
                        }
                        composerKt.I();
                        // The three R calls pair measurePolicy, density and layoutDirection with
                        // the keys e_4, d_4 and f of h1.f_2.a_2. viewConfiguration goes through
                        // h0_2.b instead.
                        d.b_2.R(composerKt, measurePolicy, h1.f_2.a_2.e_4);
                        d.b_2.R(composerKt, density, h1.f_2.a_2.d_4);
                        d.b_2.R(composerKt, layoutDirection, h1.f_2.a_2.f);
                        y1_2 updater = h0_2.b(composerKt, viewConfiguration, h1.f_2.a_2.g, composerKt);
                        Integer zero = 0;
                        ((i0.b_2) (Object) materializer).S(updater, composerKt, zero);
                        composerKt.g(2058660585);
                        composerKt.g(-1163856341);
                        float buttonHeight = 48;
                        // The OK button is 250 wide and the dismiss button 150, both 48 high.
                        m0.h_2 okButtonSize = u0_2.j(companion, 250, buttonHeight);
                        float zeroDp = 0;
                        j0_2 contentPadding = d.b_2.e(zeroDp);
                        // 24 is half of buttonHeight 48, so the corner radius spans half of each
                        // button's height.
                        float cornerRadius = 24;
                        // okShape and dismissShape are two shapes built from the same
                        // cornerRadius, so a change to the radius reaches both.
                        w.f_2 okShape = w.g_2.a(cornerRadius);
                        z.h_2 buttonDefaults = z.h_2.a;
                        // Each colour comes from its own g(-2055395276), K(localColors), G()
                        // sequence. The lambda makes six such reads, three per button.
                        composerKt.g(-2055395276);
                        var localColors = AppColorsKt.LocalAppColors;
                        AppColors colors = composerKt.K(localColors);
                        composerKt.G();
                        long primary = colors.primary;
                        composerKt.g(-2055395276);
                        AppColors colors2 = composerKt.K(localColors);
                        composerKt.G();
                        long onPrimary = colors2.onPrimary;
                        z.h_2 buttonDefaults2 = z.h_2.a;
                        // Both buttons get the same primary and onPrimary colors. They differ only
                        // in width and in the content they show.
                        z.g_2 okColors = buttonDefaults.a(primary, onPrimary, 0L, 0L, composerKt, 0, 12);
                        composerKt.g(-2055395276);
                        AppColors colors3 = composerKt.K(localColors);
                        composerKt.G();
                        // The border has zero width and the primary colour, the same values the
                        // dismiss button's border uses.
                        q.o_2 okBorder = d.e_2.a(zeroDp, colors3.primary);
                        // (flags >> 3) & 14 moves onOkClick's slot from bits 4-6 down to bits 1-3,
                        // which is the slot of okAction, the first argument here.
                        z.l_2.b(okAction, okButtonSize, false, null, null, okShape, okBorder, okColors, contentPadding, RewardedAdComposables.showAdButtonContent, composerKt, ((flags >> 3) & 14) | 905969712, 28);
                        m0.h_2 dismissButtonSize = u0_2.j(companion, 150, buttonHeight);
                        j0_2 contentPadding2 = d.b_2.e(zeroDp);
                        w.f_2 dismissShape = w.g_2.a(cornerRadius);
                        composerKt.g(-2055395276);
                        AppColors colors4 = composerKt.K(localColors);
                        composerKt.G();
                        long primary2 = colors4.primary;
                        composerKt.g(-2055395276);
                        AppColors colors5 = composerKt.K(localColors);
                        composerKt.G();
                        z.g_2 dismissColors = buttonDefaults.a(primary2, colors5.onPrimary, 0L, 0L, composerKt, 0, 12);
                        composerKt.g(-2055395276);
                        AppColors colors6 = composerKt.K(localColors);
                        composerKt.G();
                        // flags & 14 already holds onDismiss's slot in bits 1-3, matching
                        // dismissAction as the first argument.
                        z.l_2.b(dismissAction, dismissButtonSize, false, null, null, dismissShape, d.e_2.a(zeroDp, colors6.primary), dismissColors, contentPadding2, RewardedAdComposables.cancelAdButtonContent, composerKt, (flags & 14) | 905969712, 28);
                        // This matches the g(-483455358) at the start of the lambda, so both
                        // button calls sit between the two.
                        f1.r_2.g(composerKt);
                    }
                    return ta.p_2.a;
                }

                public ButtonsContent() {
                    super(2);
                }
            }
            // The key 22111410 differs from RateDialog's -1416147374. Each dialog passes its own
            // ButtonsContent through d.c_2.E.
            i0.a_2 buttons = d.c_2.E(startRestartGroup, 22111410, true, new ButtonsContent());
            // onDismiss is given both to the dialog here and to the dismiss button, so both paths
            // reach the same callback object. (dirty & 14) forwards its slot bits unchanged.
            z.f_2.a(onDismiss, (eb.p_2) buttons, null, null, RewardedAdComposables.rewardedAdMessageContent, dialogShape, 0L, 0L, null, startRestartGroup, (dirty & 14) | 24624, 460);
        }
        // P runs after either branch, so a Restart is registered for a skipped call too. If P
        // returns null, nothing is registered.
        w1_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.P();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this dialog with the same arguments
            final class Restart extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    b0.h_2 composerKt = (b0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the caller's original changed, not dirty, with bit 0 set. That bit
                    // makes the 91/18 test above fail, so this call always rebuilds the dialog.
                    RewardedAdDialogKt.showConfirmDialog(onDismiss, onOkClick, composerKt, changed | 1);
                    return ta.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            // Restart captures onDismiss, onOkClick and changed from this call, so a rerun sees
            // the same callbacks.
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }
}
