/*
 * Renders a button sized 280 by 56 whose content stacks an upper-cased label above a smaller,
 * faded progress line. The button's border and container colour come from the theme's primary
 * colour, and the text colour comes from the theme's text colour. ProgressButton computes the
 * shape, zero padding, border and colours, then hands them to z.l_2.b together with the
 * ButtonContent lambda. ButtonContent captures text, progress and the dirty flags and builds a
 * horizontally centred column of two texts. As in LetterButton, unchanged arguments skip the body,
 * and a Restart callback re-invokes ProgressButton with the captured arguments.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.lifecycle.h0_2;

import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.Locale;
import java.util.Objects;

import t.j0_2;
import t.p0_2;
import t.u0_2;

import theme.AppColors;
import theme.AppColorsKt;

import z.i1_2;

public final class ProgressButtonKt {
    /**
     * changed holds one 3-bit field per argument: text under mask 14, progress under 112 and
     * onClick under 896. An empty field is filled with 4 or 2 depending on group.N for that
     * argument.
     */
    public static final void ProgressButton(String text, String progress, eb.a_2<ta.p_2> onClick, b0.h_2 composer, int changed) {
        int dirty;
        h0.c_2.h(text, "text");
        h0.c_2.h(progress, "progress");
        h0.c_2.h(onClick, "onClick");
        b0.h_2 group = composer.y(-709764386);
        if ((changed & 14) == 0) {
            dirty = (group.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.N(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.N(onClick) ? 256 : 128;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if ((dirty & 731) != 146 || !group.C()) {
            eb.q_2 traceLambda = b0.q_2.a_5;
            int modifierConstant = m0.h_2.C1;
            // The inner modifier fixes the button to 280 by 56. The shape is built from 28, which
            // is half the height of 56.
            m0.h_2 innerModifier = u0_2.j(m0.h_2.a_2.b, 280, 56);
            w.f_2 shape = w.g_2.a(28);
            float zeroDp = 0;
            j0_2 padding = d.b_2.e(zeroDp);
            group.g(-2055395276);
            eb.q_2 traceLambda2 = b0.q_2.a_5;
            AppColors colors = group.K(AppColorsKt.LocalAppColors);
            group.G();
            // The border is built from zeroDp and the primary colour. The same zeroDp also feeds
            // the padding above.
            q.o_2 border = d.e_2.a(zeroDp, colors.primary);
            z.h_2 buttonDefaults = z.h_2.a;
            group.g(-2055395276);
            eb.q_2 traceLambda3 = b0.q_2.a_5;
            AppColors colors2 = group.K(AppColorsKt.LocalAppColors);
            group.G();
            // The container uses the primary colour at 0.7 alpha, and the content colour is the
            // theme text colour, read separately from the same local.
            long containerColor = r0.q_2.b(colors2.primary, 0.7f, 0.0f, 0.0f, 0.0f, 14);
            group.g(-2055395276);
            eb.q_2 traceLambda4 = b0.q_2.a_5;
            AppColors colors3 = group.K(AppColorsKt.LocalAppColors);
            group.G();
            long contentColor = colors3.text;
            z.h_2 buttonDefaults2 = z.h_2.a;
            z.g_2 buttonColors = buttonDefaults.a(containerColor, contentColor, 0L, 0L, group, 0, 12);
            // dirty is copied into a local so that ButtonContent can capture it. The progress
            // text's flag word is later derived from it.
            int dirtyFlags = dirty;
            // Button content: the upper-cased text above the progress line
            final class ButtonContent extends fb.n_2 implements eb.q_2 {
                @Override
                public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    p0_2 rowScope = (p0_2) scopeArg;
                    b0.h_2 inner = (b0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    h0.c_2.h(rowScope, "$this$OutlinedButton");
                    // This is the skip test for the lambda: masked with 81, a value of 16 together
                    // with inner.C() skips, and anything else draws the column.
                    if ((intValue & 81) == 16 && inner.C()) {
                        inner.f();
                    } else {
                        eb.q_2 traceLambda5 = b0.q_2.a_5;
                        m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
                        String label = text;
                        String progressText = progress;
                        int flags = dirtyFlags;
                        inner.g(-483455358);
                        m0.h_2.a_2 columnModifier = m0.h_2.a_2.b;
                        t.a_2 arrangement = t.a_2.a;
                        // The column uses t.a_2.d for vertical arrangement and centerHorizontally
                        // for alignment, so both texts share one horizontal centre line.
                        d0_2 columnMeasurePolicy = t.j_2.a(t.a_2.d, centerHorizontally, inner, 48);
                        inner.g(-1323940314);
                        z1.b_2 innerDensity = inner.K(androidx.compose.ui.platform.p0_2.e_4);
                        z1.j_2 innerLayoutDirection = inner.K(androidx.compose.ui.platform.p0_2.k_3);
                        b2_2 innerViewConfiguration = inner.K(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(h1.f_2.A1);
                        eb.a_2<h1.f_2> getConstructor = h1.f_2.a_2.b_4;
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> columnContent = f1.q_2.a(columnModifier);
                        // If inner.L() is not a b0.d_2, the lambda throws before the column node
                        // is set up, mirroring the guard in LetterButton.
                        if (!(inner.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        inner.B();
                        if (inner.r()) {
                            inner.w(getConstructor);
                        } else {
                            inner.u();
                        }
                        inner.I();
                        d.b_2.R(inner, columnMeasurePolicy, h1.f_2.a_2.e_4);
                        d.b_2.R(inner, innerDensity, h1.f_2.a_2.d_4);
                        d.b_2.R(inner, innerLayoutDirection, h1.f_2.a_2.f);
                        y1_2 update = h0_2.b(inner, innerViewConfiguration, h1.f_2.a_2.g, inner);
                        Integer num = 0;
                        ((i0.b_2) (Object) columnContent).S(update, inner, num);
                        inner.g(2058660585);
                        inner.g(-1163856341);
                        // Locale.ROOT keeps the label's upper-casing independent of the device
                        // locale.
                        String upperText = label.toUpperCase(Locale.ROOT);
                        h0.c_2.g(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        long fontSize = d.a_2.h(16);
                        s1.n_2.a_2 fontWeightCompanion = s1.n_2.c;
                        i1_2.b(upperText, null, 0L, fontSize, null, s1.n_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 199680, 0, 131030);
                        inner.g(-2055395276);
                        AppColors innerColors = inner.K(AppColorsKt.LocalAppColors);
                        inner.G();
                        // flags >> 3 & 14 moves progress's field (mask 112) into the first field
                        // position. For example, 32 becomes 4 and 16 becomes 2. The text itself
                        // uses font 10 at 0.5 alpha of the text colour.
                        i1_2.b(progressText, null, r0.q_2.b(innerColors.text, 0.5f, 0.0f, 0.0f, 0.0f, 14), d.a_2.h(10), null, s1.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, flags >> 3 & 14 | 0x30c00, 0, 131026);
                        f1.r_2.g(inner);
                    }
                    return ta.p_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 6 & 14 moves onClick's field (mask 896) into the first position, so 256
            // becomes 4 and 128 becomes 2. The content lambda is wrapped through d.c_2.E with key
            // 2123605804.
            z.l_2.b(onClick, innerModifier, false, null, null, shape, border, buttonColors, padding, (eb.q_2) d.c_2.E(group, 2123605804, true, new ButtonContent()), group, dirty >> 6 & 14 | 0x36000030, 28);
        } else {
            group.f();
        }
        w1_2 scope = group.P();
        // When group.P() returns null, no restart callback is registered for this call.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 restartComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value received here is ignored. The restart reuses the captured
                    // arguments and always passes changed | 1.
                    ProgressButtonKt.ProgressButton(text, progress, onClick, restartComposer, changed | 1);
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
