/*
 * Shows one colour-scheme choice as a clickable box filled with the primary colour of the palette
 * chosen by the ThemeColor ordinal, with a check icon when selected. The results of composer.N and
 * composer.d for each argument are folded into i2, and that value decides whether drawing can be
 * skipped. A selected button gets EmptyClickAction instead of onClick. At the end a
 * RecomposeLambda is registered that calls the method again with the same arguments.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import ru.ixsalix.words.games.puzzles.R;

import t.u0_2;

import theme.AppColors;
import theme.AppColorsKt;
import theme.Palettes;
import theme.ThemeColor;

public final class ColorSchemeButton {

    public static final void drawColorSchemeButton(ThemeColor themeColor, boolean isSelected, eb.a_2<ta.p_2> onClick,
            b0.h_2 composer, int i) {
        h0.c_2.h(themeColor, "colorScheme");
        h0.c_2.h(onClick, "onClick");
        composer = composer.y(-1783918784);
        int i2;
        // Each argument owns a bit field of i, and a field left at 0 is filled from the composer
        // check: with i = 0, a true composer.N(themeColor) gives i2 = 4, and a false one gives 2.
        if ((i & 0xE) == 0) {
            i2 = (composer.N(themeColor) ? 4 : 2) | i;
        } else
            i2 = i;
        // isSelected uses the 0x70 field and adds 32 or 16; onClick below uses the 0x380 field and
        // adds 0x100 or 0x80.
        if ((i & 0x70) == 0) {
            i2 |= composer.d(isSelected) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.N(onClick) ? 0x100 : 0x80;
        }
        // Nothing changed and the composer may skip this group
        if ((i2 & 0x2db) == 0x92 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 traceGroup = b0.q_2.a_5;
            AppColors colorScheme;
            // Ordinals 0 to 9 map in order to Palettes.first through Palettes.tenth, so ordinal 3
            // picks Palettes.fourth; any other ordinal throws ta.e_2.
            switch (themeColor.ordinal()) {
                case 0:
                    colorScheme = Palettes.first;
                    break;
                case 1:
                    colorScheme = Palettes.second;
                    break;
                case 2:
                    colorScheme = Palettes.third;
                    break;
                case 3:
                    colorScheme = Palettes.fourth;
                    break;
                case 4:
                    colorScheme = Palettes.fifth;
                    break;
                case 5:
                    colorScheme = Palettes.sixth;
                    break;
                case 6:
                    colorScheme = Palettes.seventh;
                    break;
                case 7:
                    colorScheme = Palettes.eighth;
                    break;
                case 8:
                    colorScheme = Palettes.ninth;
                    break;
                case 9:
                    colorScheme = Palettes.tenth;
                    break;
                default:
                    throw new ta.e_2();
            }
            long backgroundColor = colorScheme.primary;
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;

            // Remembered interaction source for the click ripple
            composer.g(-492369756);
            // When the stored value equals the sentinel b0.h_2.a_2.b, a new s.m_2 is created and
            // passed to composer.A; otherwise the stored object is used as it is and cast to s.l_2
            // below.
            Object interactionSource = composer.i();
            if (interactionSource == b0.h_2.a_2.b) {
                interactionSource = new s.m_2();
                composer.A(interactionSource);
            }
            composer.G();
            // A selected button ignores clicks
            m0.h_2 buttonModifier = d.c_2.r(u0_2.i(d.b_2.J(q.r_2.c(modifier, (s.l_2) interactionSource,
                    a0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, null,
                    !isSelected ? onClick : EmptyClickAction.INSTANCE, 28), 8), 24), backgroundColor, w.g_2.a);
            m0.a_2 center = m0.a_2.a_3.e;
            composer.g(733328855);
            d0_2 measurePolicy = t.d_2.d(center, false, composer, 6);
            composer.g(-1323940314);
            z1.b_2 density = composer.K(p0_2.e_4);
            z1.j_2 layoutDirection = composer.K(p0_2.k_3);
            b2_2 viewConfiguration = composer.K(p0_2.o_3);
            eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(buttonModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(constructor);
            } else {
                composer.u();
            }
            composer.I();
            d.b_2.R(composer, measurePolicy, h1.f_2.a_2.e_4);
            d.b_2.R(composer, density, h1.f_2.a_2.d_4);
            d.b_2.R(composer, layoutDirection, h1.f_2.a_2.f);
            y1_2 updater = h0_2.b(composer, viewConfiguration, h1.f_2.a_2.g, composer);
            Integer changedFlags = 0;
            ((i0.b_2) (Object) materializer).S(updater, composer, changedFlags);
            composer.g(2058660585);
            composer.g(-2137368960);
            // An unselected button puts nothing inside the box; only a selected one loads
            // ic_check_16, tinted with onBackground.
            if (isSelected) {
                u0.b_2 checkPainter = androidx.activity.p_2.C(R.drawable.ic_check_16, composer, 0);
                composer.g(-2055395276);
                eb.q_2 iconTraceGroup = b0.q_2.a_5;
                AppColors colors = composer.K(AppColorsKt.LocalAppColors);
                composer.G();
                z.d0_2.a(checkPainter, "check", null, colors.onBackground, composer, 56, 4);
            }
            f1.r_2.g(composer);
        }
        // composer.P() may return null, and only a non-null result receives the RecomposeLambda.
        w1_2 scopeUpdate = composer.P();
        if (scopeUpdate != null) {
            // Recomposes this button with the same arguments
            final class RecomposeLambda extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 recomposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing i | 1 sets bit 0, which carries into i2 and lies inside 0x2db, so
                    // the skip test never matches on this call.
                    ColorSchemeButton.drawColorSchemeButton(themeColor, isSelected, onClick, recomposer, i | 1);
                    return ta.p_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RecomposeLambda());
        }
    }
}
