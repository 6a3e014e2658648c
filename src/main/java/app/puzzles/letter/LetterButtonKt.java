/*
 * Draws one letter tile as a Compose composable. An outer box is shifted vertically by a state
 * value derived from selection and size, and it holds a clickable, sized inner box with a tinted
 * background and the upper-cased letter. Size picks the dimensions: Normal gives 32 with font 24,
 * and any other size gives 48 with font 36. Selection shifts the tile, dims the background and the
 * text to 0.4 alpha, and routes clicks to EmptyAction. When nothing changed the body is skipped,
 * and a Restart callback is registered to call LetterButton again with the same arguments.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import b0.g1_2;
import b0.m2_2;
import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.Locale;
import java.util.Objects;

import t.u0_2;

import theme.AppColors;
import theme.AppColorsKt;

import z.i1_2;

public final class LetterButtonKt {
    /**
     * changed holds one 3-bit field per argument, in argument order: letter, selected, size,
     * onClick. Where a field is zero, dirty gets 4 or 2 shifted into that field, depending on
     * group.N or group.d for the argument.
     */
    public static final void LetterButton(String letter, boolean selected, ButtonSize size, eb.a_2<ta.p_2> onClick, b0.h_2 composer, int changed) {
        int dirty;
        h0.c_2.h(letter, "letter");
        h0.c_2.h(size, "size");
        h0.c_2.h(onClick, "onClick");
        b0.h_2 group = composer.y(-696509160);
        // Mask 14 is the field for letter. For example, changed 0 with group.N(letter) true gives
        // dirty 4, and with it false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (group.N(letter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= group.d(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= group.N(size) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= group.N(onClick) ? 2048 : 1024;
        }
        // Skip the body when no argument changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !group.C()) {
            eb.q_2 traceLambda = b0.q_2.a_5;
            // Worked values: selected with Normal gives -8, selected with any other size gives -6,
            // and unselected gives 0. Only a selected tile is therefore shifted.
            float offsetTarget = selected ? size == ButtonSize.Normal ? (float) -8 : (float) -6 : 0;
            float dpSize = size == ButtonSize.Normal ? 32 : 48;
            long fontSize = d.a_2.h(size == ButtonSize.Normal ? 24 : 36);
            // The outer box modifier reads this state's current value, not offsetTarget directly,
            // so the box follows whatever p.c_2.a produces from the target.
            m2_2<z1.d_2> offset = p.c_2.a(offsetTarget, null, null, group, 0, 6);
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            m0.h_2 offsetModifier = androidx.activity.p_2.z(modifier, 0.0f, ((z1.d_2) ((p.i_2) offset).getValue()).b, 1);
            group.g(733328855);
            d0_2 measurePolicy = t.d_2.d(m0.a_2.a_3.b, false, group, 0);
            group.g(-1323940314);
            g1_2<z1.b_2> localDensity = p0_2.e_4;
            z1.b_2 density = group.K(localDensity);
            g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
            z1.j_2 layoutDirection = group.K(localLayoutDirection);
            g1_2<b2_2> localViewConfiguration = p0_2.o_3;
            b2_2 viewConfiguration = group.K(localViewConfiguration);
            h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
            Objects.requireNonNull(nodeCompanion);
            eb.a_2<h1.f_2> getConstructor = h1.f_2.a_2.b_4;
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> content = f1.q_2.a(offsetModifier);
            // If group.L() is not a b0.d_2, the method throws before any node setup happens.
            if (!(group.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            group.B();
            if (group.r()) {
                group.w(getConstructor);
            } else {
                group.u();
            }
            group.I();
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order, through the setters taken from h1.f_2.a_2, before the content lambda is
            // invoked.
            d.b_2.R(group, measurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
            d.b_2.R(group, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
            d.b_2.R(group, layoutDirection, setLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
            y1_2 update = h0_2.b(group, viewConfiguration, setViewConfiguration, group);
            Integer num = 0;
            ((i0.b_2) (Object) content).S(update, group, num);
            group.g(2058660585);
            group.g(-2137368960);
            group.g(-492369756);
            // Remembered interaction source for the click ripple
            Object interactionSource = group.i();
            // The new interaction source is created and stored only when the slot holds the
            // b0.h_2.a_2.b sentinel. Later passes reuse the stored instance.
            if (interactionSource == b0.h_2.a_2.b) {
                interactionSource = new s.m_2();
                group.A(interactionSource);
            }
            group.G();
            // Clicks reach onClick only while the tile is unselected. A selected tile gets
            // EmptyAction.INSTANCE, so taps on it do nothing. dpSize (32 or 48) is applied after
            // the click modifier.
            m0.h_2 clickableModifier = u0_2.k(d.b_2.J(q.r_2.c(modifier, (s.l_2) interactionSource, a0.o_2.a(false, 0.0f, 0L, group, 6, 6), false, null, null, !selected ? onClick : EmptyAction.INSTANCE, 28), 4), dpSize);
            h0.c_2.h(clickableModifier, "<this>");
            eb.l_2<f1_2, ta.p_2> inspectorInfo = e1_2.a_5;
            eb.l_2<f1_2, ta.p_2> inspectorInfo2 = e1_2.a_5;
            m0.h_2 aspectModifier = clickableModifier.Z(new t.b_2(1.0f, false, inspectorInfo2));
            group.g(-2055395276);
            eb.q_2 traceLambda2 = b0.q_2.a_5;
            AppColors colors = group.K(AppColorsKt.LocalAppColors);
            group.G();
            // The background uses the surface colour at alpha 0.4 when selected and 1.0 otherwise,
            // with a shape built by w.g_2.a(8).
            m0.h_2 backgroundModifier = d.c_2.r(aspectModifier, r0.q_2.b(colors.surface, selected ? 0.4f : 1.0f, 0.0f, 0.0f, 0.0f, 14), w.g_2.a(8));
            m0.a_2 center = m0.a_2.a_3.e;
            group.g(733328855);
            d0_2 boxMeasurePolicy = t.d_2.d(center, false, group, 6);
            group.g(-1323940314);
            z1.b_2 density2 = group.K(localDensity);
            z1.j_2 layoutDirection2 = group.K(localLayoutDirection);
            b2_2 viewConfiguration2 = group.K(localViewConfiguration);
            Objects.requireNonNull(nodeCompanion);
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> content2 = f1.q_2.a(backgroundModifier);
            if (!(group.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            group.B();
            if (group.r()) {
                group.w(getConstructor);
            } else {
                group.u();
            }
            // f9.a_2.i receives the same four value and setter pairs that the outer box applied
            // one by one above, this time for the centred inner box.
            y1_2 update2 = f9.a_2.i(group, nodeCompanion, group, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, group, density2, setDensity, nodeCompanion, group, layoutDirection2, setLayoutDirection, nodeCompanion, group, viewConfiguration2, setViewConfiguration, group);
            Integer num2 = 0;
            ((i0.b_2) (Object) content2).S(update2, group, num2);
            group.g(2058660585);
            group.g(-2137368960);
            // Locale.ROOT keeps the upper-casing the same on every device locale, so a letter like
            // i is not mapped by locale-specific rules.
            String upperText = letter.toUpperCase(Locale.ROOT);
            h0.c_2.g(upperText, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            group.g(-2055395276);
            eb.q_2 traceLambda3 = b0.q_2.a_5;
            AppColors colors2 = group.K(AppColorsKt.LocalAppColors);
            group.G();
            // The text alpha follows the same rule as the background, 0.4 when selected and 1.0
            // otherwise, so both dim together.
            long textColor = r0.q_2.b(colors2.text, selected ? 0.4f : 1.0f, 0.0f, 0.0f, 0.0f, 14);
            s1.n_2.a_2 fontWeightCompanion = s1.n_2.c;
            s1.n_2 fontWeight = s1.n_2.j;
            // The text is shifted by -0.5 through the same offset helper used for the outer box,
            // and its font size is the fontSize chosen from size.
            i1_2.b(upperText, androidx.activity.p_2.z(modifier, 0.0f, (float) -0.5, 1), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, group, 196656, 0, 131024);
            group.G();
            group.G();
            group.H();
            group.G();
            group.G();
            group.G();
            group.G();
            group.H();
            group.G();
            group.G();
        } else {
            // This is the skip path taken when the check above finds every argument unchanged and
            // group.C() allows it.
            group.f();
        }
        w1_2 scope = group.P();
        // When group.P() returns null, no restart callback is registered.
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 restartComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart ignores the changed value it receives. It reuses the captured
                    // arguments and passes changed | 1, so the lowest bit is always set on a
                    // restart.
                    LetterButtonKt.LetterButton(letter, selected, size, onClick, restartComposer, changed | 1);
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
