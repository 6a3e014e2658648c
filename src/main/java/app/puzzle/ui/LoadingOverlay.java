/*
 * Draws the loading overlay as three nested containers. The outer one is sized from
 * modifierCompanion, the inner one carries the overlay colour and NoOpActionW, and a row holds a
 * z.k0_2.a call, a d.e_2.d call and the upper-cased R.string.loading text. WordGameComposables
 * wraps the shared instance as loadingOverlayContent under the key -1874025832. S has no branch on
 * changedArg, unlike LevelScreen.invoke, so every call builds all three containers. The containers
 * share one nodeFactory, the four h1.f_2.a_2 setter functions, and the three platform fields that
 * density, layout direction and view configuration are read from.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import b0.g1_2;
import b0.y1_2;

import java.util.Locale;
import java.util.Objects;

import theme.AppColors;
import theme.AppColorsKt;
import z.i1_2;

public final class LoadingOverlay extends fb.n_2 implements eb.q_2 {

    /**
     * Shared instance. Its only user in the code shown is WordGameComposables.
     */
    public static final LoadingOverlay instance = new LoadingOverlay();

    public LoadingOverlay() {
        // The 3 given to fb.n_2 matches the three arguments S takes: the scope, the composer and a
        // Number.
        super(3);
    }

    @Override
    public Object S(Object scopeArg, Object composerArg, Object changedArg) {
        o.e_2 scope = (o.e_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The label passed along with scope names the AnimatedVisibility receiver that this
        // content is written against.
        h0.c_2.h(scope, "$this$AnimatedVisibility");
        eb.q_2 composerOp = b0.q_2.a_5;
        m0.h_2.a_2 modifierCompanion = m0.h_2.a_2.b;
        m0.h_2 outerModifier = t.u0_2.e(modifierCompanion, 0.0F, 1);
        composer.g(733328855);
        f1.d0_2 outerPolicy = t.d_2.d(m0.a_2.a_3.b, false, composer, 0);
        composer.g(-1323940314);
        g1_2<z1.b_2> localDensity = androidx.compose.ui.platform.p0_2.e_4;
        z1.b_2 density = composer.K(localDensity);
        g1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        z1.j_2 layoutDirection = composer.K(localLayoutDirection);
        g1_2<b2_2> localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        b2_2 viewConfiguration = composer.K(localViewConfiguration);
        // Objects.requireNonNull throws NullPointerException if h1.f_2.A1 is null, before any
        // container is started. nodeFactory is then read from h1.f_2.a_2.b_4 directly, rather than
        // through companion.a() as LevelScreen does.
        Objects.requireNonNull(h1.f_2.A1);
        eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> outerContent = f1.q_2.a(outerModifier);
        // If composer.L() is not a b0.d_2, d.b_2.B() runs and throw null ends S with an exception
        // should B() return. Each of the three containers has this guard.
        if (!(composer.L() instanceof b0.d_2)) {
            d.b_2.B();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.w(nodeFactory);
        } else {
            composer.u();
        }
        composer.I();
        // The outer container is wired one pair at a time with d.b_2.R: outerPolicy, density and
        // layoutDirection each go with their h1.f_2.a_2 setter, and androidx.lifecycle.h0_2.b
        // covers viewConfiguration and yields outerUpdater. The inner and row containers pass the
        // same four pairs in a single androidx.appcompat.widget.a_2.b call instead.
        eb.p_2<h1.f_2, f1.d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
        d.b_2.R(composer, outerPolicy, setMeasurePolicy);
        eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
        d.b_2.R(composer, density, setDensity);
        eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
        d.b_2.R(composer, layoutDirection, setLayoutDirection);
        eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
        y1_2 outerUpdater = androidx.lifecycle.h0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer outerChanged = 0;
        ((i0.b_2) (Object) outerContent).S(outerUpdater, composer, outerChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // clickableModifier passes NoOpActionW's shared instance to q.r_2.d with false, two nulls
        // and 6, then goes through t.u0_2.e with 0.0F and 1. The overlay colour is added on top of
        // that chain.
        m0.h_2 clickableModifier = t.u0_2.e(q.r_2.d(modifierCompanion, false, null, null, NoOpActionW.INSTANCE, 6), 0.0F, 1);
        composer.g(-2055395276);
        var localAppColors = AppColorsKt.LocalAppColors;
        AppColors backgroundColors = composer.K(localAppColors);
        composer.G();
        // The colour is read from the overlay field of AppColors, and the row below reads the
        // accent field, whereas LevelScreen calls getters such as getBackground().
        m0.h_2 backgroundModifier = d.c_2.t(clickableModifier, backgroundColors.overlay, null, 2);
        m0.a_2 contentAlignment = m0.a_2.a_3.e;
        composer.g(733328855);
        // innerPolicy uses m0.a_2.a_3.e with flag 6, the same pair as LevelScreen's grid box.
        f1.d0_2 innerPolicy = t.d_2.d(contentAlignment, false, composer, 6);
        composer.g(-1323940314);
        z1.b_2 innerDensity = composer.K(localDensity);
        z1.j_2 innerLayoutDirection = composer.K(localLayoutDirection);
        b2_2 innerViewConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> innerContent = f1.q_2.a(backgroundModifier);
        if (!(composer.L() instanceof b0.d_2)) {
            d.b_2.B();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.w(nodeFactory);
        } else {
            composer.u();
        }
        y1_2 innerUpdater = androidx.appcompat.widget.a_2.b(composer, composer, innerPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer);
        Integer innerChanged = 0;
        ((i0.b_2) (Object) innerContent).S(innerUpdater, composer, innerChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // Row holding the progress indicator, a spacer and the loading label
        m0.a_2.c_2 rowAlignment = m0.a_2.a_3.i;
        composer.g(693286680);
        t.a_2 arrangements = t.a_2.a;
        // rowPolicy takes t.a_2.b and rowAlignment m0.a_2.a_3.i with flag 48, where LevelScreen's
        // button row passes 54.
        f1.d0_2 rowPolicy = t.o0_2.a(t.a_2.b, rowAlignment, composer, 48);
        composer.g(-1323940314);
        z1.b_2 rowDensity = composer.K(localDensity);
        z1.j_2 rowLayoutDirection = composer.K(localLayoutDirection);
        b2_2 rowViewConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rowContent = f1.q_2.a(modifierCompanion);
        if (!(composer.L() instanceof b0.d_2)) {
            d.b_2.B();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.w(nodeFactory);
        } else {
            composer.u();
        }
        y1_2 rowUpdater = androidx.appcompat.widget.a_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((i0.b_2) (Object) rowContent).S(rowUpdater, composer, rowChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        // z.k0_2.a gets a modifier from t.u0_2.i with 16, along with the accent colour and 2. The
        // following d.e_2.d call gets t.u0_2.k with 8.
        m0.h_2 indicatorModifier = t.u0_2.i(modifierCompanion, 16);
        composer.g(-2055395276);
        AppColors indicatorColors = composer.K(localAppColors);
        composer.G();
        z.k0_2.a(indicatorModifier, indicatorColors.accent, 2, composer, 390, 0);
        d.e_2.d(t.u0_2.k(modifierCompanion, 8), composer, 6);
        // toUpperCase(Locale.ROOT) maps the loaded text the same way whatever the device locale.
        // For example, a Turkish locale does not turn a lowercase i into a dotted capital.
        String upperCase = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.loading, composer, 0).toUpperCase(Locale.ROOT);
        h0.c_2.g(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        composer.g(-2055395276);
        AppColors textColors = composer.K(localAppColors);
        composer.G();
        long textColor = textColors.accent;
        long textSize = d.a_2.h(14);
        s1.n_2.a_2 fontWeightCompanion = s1.n_2.c;
        // The label is drawn in accent at size 14 with s1.n_2.g in the sixth argument slot. It
        // passes 199680 where the other text calls pass 3072 or 3078.
        i1_2.b(upperCase, null, textColor, textSize, null, s1.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // S returns ta.p_2.a once the three containers have been built.
        return ta.p_2.a;
    }
}
