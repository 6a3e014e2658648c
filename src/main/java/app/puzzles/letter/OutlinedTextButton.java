/*
 * Draws a button whose label is the upper-cased text, with an optional subtitle line under it in a
 * smaller font size. Render first builds a dirty bitmask from changed and defaults, in which
 * defaulted arguments read as unchanged, and skips the body when all three slots read unchanged
 * and the composer allows it. Otherwise it resolves the subtitle and derives shape, border and
 * colors from AppColors. It then passes onClick and a ButtonContent lambda to z.l_2.b. A restart
 * callback replays Render with the resolved subtitle and the same defaults.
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

public final class OutlinedTextButton {
    /**
     * defaults bits: 1 for text, 2 for subtitle, 4 for onClick. changed slots: bits 1–3 for text,
     * 4–6 for subtitle, 7–9 for onClick.
     */
    public static final void Render(String text, String subtitle, eb.a_2<ta.p_2> onClick, b0.h_2 parentComposer,
            int changed, int defaults) {
        int dirty = changed;
        h0.c_2.h(text, "text");
        h0.c_2.h(onClick, "onClick");
        b0.h_2 composer = parentComposer.y(596423454);
        // A defaulted text puts 6 in its slot, which the skip mask reads as 2, the unchanged
        // value.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // 0x30 reads as 16 under the skip mask, so a defaulted subtitle counts as unchanged.
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else if ((changed & 0x70) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.N(subtitle) ? 32 : 16;
        } else {
            currentSubtitle = subtitle;
        }
        if ((defaults & 4) != 0) {
            // 0x180 reads as 128 under the mask, so a defaulted onClick counts as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.N(onClick) ? 256 : 128;
        }
        // 146 is 2+16+128: all three slots unchanged, with bit 0 clear. Example: defaults 2, with
        // N false for text and onClick, gives dirty 2|0x30|128 = 0xB2. Masked with 0x2db that is
        // 146, so f() runs if C() holds.
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.f();
        } else {
            // A defaulted subtitle means no subtitle line.
            String actualSubtitle = subtitleDefault != 0 ? null : currentSubtitle;
            eb.q_2 composerOp = b0.q_2.a_5;
            int modifierConstant = m0.h_2.C1;
            // 280 and 48 go to the button modifier, and the shape takes 28.
            m0.h_2 buttonModifier = u0_2.j(m0.h_2.a_2.b, 280, 48);
            w.f_2 shape = w.g_2.a(28);
            float noSpace = 0;
            // The same zero value feeds both the content padding and the border, which also takes
            // the theme background color.
            j0_2 contentPadding = d.b_2.e(noSpace);
            composer.g(-2055395276);
            eb.q_2 composerOp2 = b0.q_2.a_5;
            AppColors borderColors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            q.o_2 border = d.e_2.a(noSpace, borderColors.background);
            z.h_2 buttonDefaults = z.h_2.a;
            composer.g(-2055395276);
            eb.q_2 composerOp3 = b0.q_2.a_5;
            AppColors containerColors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            // The container color is derived from the background color with 0.7. The subtitle
            // later derives its color from content with 0.5 through the same call.
            long containerColor = r0.q_2.b(containerColors.background, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            composer.g(-2055395276);
            eb.q_2 composerOp4 = b0.q_2.a_5;
            AppColors contentColors = composer.K(AppColorsKt.LocalAppColors);
            composer.G();
            long contentColor = contentColors.content;
            z.h_2 sameDefaults = z.h_2.a;
            // The two remaining color arguments are left at 0L.
            z.g_2 buttonColors = buttonDefaults.a(containerColor, contentColor, 0L, 0L, composer, 0, 12);
            // ButtonContent captures shownSubtitle, and the same value is later copied back for
            // the restart.
            String shownSubtitle = actualSubtitle;
            // Column with the upper-cased text and the optional subtitle below it.
            final class ButtonContent extends fb.n_2 implements eb.q_2 {
                @Override
                public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                    p0_2 scope = (p0_2) scopeArg;
                    b0.h_2 contentComposer = (b0.h_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    h0.c_2.h(scope, "$this$OutlinedButton");
                    // 0x51 masked to 16 means the content's state reads unchanged with bit 0
                    // clear; with C() true, the column is skipped.
                    if ((contentChanged & 0x51) == 16 && contentComposer.C()) {
                        contentComposer.f();
                    } else {
                        eb.q_2 composerOp5 = b0.q_2.a_5;
                        m0.a_2.b_2 centerHorizontally = m0.a_2.a_3.k;
                        String label = text;
                        String subtitleText = shownSubtitle;
                        contentComposer.g(-483455358);
                        m0.h_2.a_2 modifier = m0.h_2.a_2.b;
                        t.a_2 arrangement = t.a_2.a;
                        // The column uses arrangement t.a_2.d and the k alignment, with the plain
                        // modifier.
                        d0_2 columnPolicy = t.j_2.a(t.a_2.d, centerHorizontally, contentComposer, 48);
                        contentComposer.g(-1323940314);
                        z1.b_2 density = contentComposer.K(androidx.compose.ui.platform.p0_2.e_4);
                        z1.j_2 layoutDirection = contentComposer.K(androidx.compose.ui.platform.p0_2.k_3);
                        b2_2 viewConfiguration = contentComposer.K(androidx.compose.ui.platform.p0_2.o_3);
                        Objects.requireNonNull(h1.f_2.A1);
                        eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> columnContent = f1.q_2.a(modifier);
                        // Same guard as elsewhere: a non-b0.d_2 L() ends rendering with an
                        // exception.
                        if (!(contentComposer.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        contentComposer.B();
                        if (contentComposer.r()) {
                            contentComposer.w(nodeFactory);
                        } else {
                            contentComposer.u();
                        }
                        contentComposer.I();
                        d.b_2.R(contentComposer, columnPolicy, h1.f_2.a_2.e_4);
                        d.b_2.R(contentComposer, density, h1.f_2.a_2.d_4);
                        d.b_2.R(contentComposer, layoutDirection, h1.f_2.a_2.f);
                        y1_2 updater = h0_2.b(contentComposer, viewConfiguration, h1.f_2.a_2.g, contentComposer);
                        Integer zero = 0;
                        ((i0.b_2) (Object) columnContent).S(updater, contentComposer, zero);
                        contentComposer.g(2058660585);
                        contentComposer.g(-1163856341);
                        String upperLabel;
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // letters such as i are converted the same way everywhere.
                        h0.c_2.g(upperLabel = label.toUpperCase(Locale.ROOT),
                                "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        long labelSize = d.a_2.h(14);
                        s1.n_2.a_2 fontWeights = s1.n_2.c;
                        s1.n_2 labelWeight;
                        // The label and the subtitle share one font weight and differ in size, 14
                        // against 12.
                        s1.n_2 subtitleWeight = labelWeight = s1.n_2.g;
                        i1_2.b(upperLabel, null, 0L, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, contentComposer, 199680, 0, 131030);
                        // The subtitle line is added only when it is non-null, which is never the
                        // case when it was defaulted.
                        if (subtitleText != null) {
                            long subtitleSize = d.a_2.h(12);
                            contentComposer.g(-2055395276);
                            AppColors subtitleColors = contentComposer.K(AppColorsKt.LocalAppColors);
                            contentComposer.G();
                            // The subtitle color is derived from the content color with 0.5, and
                            // the subtitle uses alignment 3; the label keeps the default color and
                            // alignment.
                            i1_2.b(subtitleText, null, r0.q_2.b(subtitleColors.content, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                    subtitleSize, null, subtitleWeight, null, 0L, null, y1.h_2.box_impl(3), 0L, 0, false, 0,
                                    0, null, null, contentComposer, 199680, 0, 130514);
                        }
                        f1.r_2.g(contentComposer);
                    }
                    return ta.p_2.a;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 6 & 0xe moves the onClick slot to bits 1–3. For example, a slot of 128
            // becomes 2 and 256 becomes 4, which is passed on with the fixed 0x36000030 flags.
            z.l_2.b(onClick, buttonModifier, false, null, null, shape, border, buttonColors, contentPadding,
                    (eb.q_2) d.c_2.E(composer, -64049812, true, new ButtonContent()), composer,
                    dirty >> 6 & 0xe | 0x36000030, 28);
            // The restart reuses the resolved subtitle, which is null when defaulted. When the
            // body was skipped, the argument as passed is kept.
            currentSubtitle = shownSubtitle;
        }
        w1_2 scope = composer.P();
        if (scope != null) {
            String restartSubtitle = currentSubtitle;
            // Recomposes this button with the same arguments.
            final class RestartGroup extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    b0.h_2 restartComposer = (b0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, which 0x2db includes, so the masked value can never
                    // equal 146 and the body runs.
                    OutlinedTextButton.Render(text, restartSubtitle, onClick, restartComposer, changed | 1, defaults);
                    return ta.p_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
