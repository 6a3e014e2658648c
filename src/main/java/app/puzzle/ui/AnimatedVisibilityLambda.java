/*
 * Draws a loading overlay as a three-argument composable lambda. The lambda builds three nested
 * layout levels: a box from the fillMaxSize modifier, then a clickable box tinted with the theme
 * overlay color, then a row. The row holds an indicator, a spacer and the upper-cased loading
 * string resource, each in the theme accent color. Every level repeats one sequence: open with g
 * calls, read the density, layout direction and view configuration locals, check the applier,
 * apply the policy and locals, then run the child content. The opening calls are matched at the
 * end by closing runs in reverse order, so levels can only be added or removed together with their
 * closing run.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import theme.AppColors;
import theme.AppColorsKt;

import b0.g1_2;
import b0.y1_2;

import java.util.Locale;
import java.util.Objects;

import z.i1_2;

// Full-screen loading overlay: a progress indicator next to the upper-cased "loading" text.
public final class AnimatedVisibilityLambda extends fb.n_2 implements eb.q_2 {
    /**
     * Shared instance that ComposableSingletons.animatedVisibilityContent wraps, so the class
     * holds no state and everything is read again from the composer on each S call.
     */
    public static final AnimatedVisibilityLambda Instance = new AnimatedVisibilityLambda();
    
    /**
     * The 3 handed to fb.n_2 matches the three parameters of S (scope, composer, change flags);
     * change both together.
     */
    public AnimatedVisibilityLambda() {
        super(3);
    }
    
    @Override
    public Object S(Object scopeArg, Object composerArg, Object changedArg) {
        o.e_2 scope = (o.e_2) scopeArg;
        b0.h_2 composer = (b0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope argument goes to h0.c_2.h with the label "$this$AnimatedVisibility" before any
        // layout work starts.
        h0.c_2.h(scope, "$this$AnimatedVisibility");
        eb.q_2 composerHook = b0.q_2.a_5;
        m0.h_2.a_2 modifier = m0.h_2.a_2.b;
        m0.h_2 fillMaxSize = t.u0_2.e(modifier, 0.0F, 1);
        composer.g(733328855);
        f1.d0_2 boxPolicy = t.d_2.d(m0.a_2.a_3.b, false, composer, 0);
        composer.g(-1323940314);
        // These three locals are read once here and again through the same g1_2 keys for the
        // overlay box and the row, so each level gets its own composer.K read of density, layout
        // direction and view configuration.
        g1_2<z1.b_2> localDensity = androidx.compose.ui.platform.p0_2.e_4;
        z1.b_2 density = composer.K(localDensity);
        g1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3;
        z1.j_2 layoutDirection = composer.K(localLayoutDirection);
        g1_2<b2_2> localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3;
        b2_2 viewConfiguration = composer.K(localViewConfiguration);
        Objects.requireNonNull(h1.f_2.A1);
        eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializerOf = f1.q_2.a(fillMaxSize);
        // Precondition repeated at every level: composer.L() must be a b0.d_2. If it is not,
        // d.b_2.B() runs and, should it return, throw null raises a NullPointerException, so no
        // node is built for this level.
        if (!(composer.L() instanceof b0.d_2)) {
            d.b_2.B();
            throw null;
        }
        composer.B();
        // r() decides between passing the node constructor to w and calling u; the same
        // constructor object serves all three levels.
        if (composer.r()) {
            composer.w(constructor);
        } else {
            composer.u();
        }
        composer.I();
        // Policy, density, layout direction and view configuration are applied in this order, each
        // through its own h1.f_2.a_2 setter; h0_2.b applies the last and returns the updater that
        // the fillMaxSize materializer receives.
        eb.p_2<h1.f_2, f1.d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
        d.b_2.R(composer, boxPolicy, setMeasurePolicy);
        eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
        d.b_2.R(composer, density, setDensity);
        eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
        d.b_2.R(composer, layoutDirection, setLayoutDirection);
        eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
        y1_2 skippableUpdater = androidx.lifecycle.h0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer changed = 0;
        ((i0.b_2) (Object) materializerOf).S(skippableUpdater, composer, changed);
        composer.g(2058660585);
        composer.g(-2137368960);
        // The click handler is NoOpActionP.INSTANCE with the plain modifier, and t.u0_2.e is
        // applied on top, as for the outer fillMaxSize.
        m0.h_2 clickableModifier = t.u0_2.e(q.r_2.d(modifier, false, null, null, NoOpActionP.INSTANCE, 6), 0.0F, 1);
        // Every LocalAppColors read sits between g(-2055395276) and G(); keep the pair intact when
        // moving or adding a color read.
        composer.g(-2055395276);
        var localColors = AppColorsKt.LocalAppColors;
        AppColors colors = composer.K(localColors);
        composer.G();
        m0.h_2 overlayModifier = d.c_2.t(clickableModifier, colors.overlay, null, 2);
        m0.a_2 overlayAlignment = m0.a_2.a_3.e;
        composer.g(733328855);
        f1.d0_2 overlayPolicy = t.d_2.d(overlayAlignment, false, composer, 6);
        composer.g(-1323940314);
        z1.b_2 overlayDensity = composer.K(localDensity);
        z1.j_2 overlayLayoutDirection = composer.K(localLayoutDirection);
        b2_2 overlayViewConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> overlayMaterializer = f1.q_2.a(overlayModifier);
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
        // One appcompat a_2.b call replaces the I, R, R, R, h0_2.b sequence of the outer level: it
        // gets the same four setters with this level's policy and locals, in the same order.
        y1_2 overlayUpdater = androidx.appcompat.widget.a_2.b(composer, composer, overlayPolicy, setMeasurePolicy, composer,
                overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer,
                overlayViewConfiguration, setViewConfiguration, composer);
        Integer overlayChanged = 0;
        ((i0.b_2) (Object) overlayMaterializer).S(overlayUpdater, composer, overlayChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        m0.a_2.c_2 verticalAlignment = m0.a_2.a_3.i;
        composer.g(693286680);
        t.a_2 arrangement = t.a_2.a;
        // The row uses arrangement t.a_2.b, vertical alignment m0.a_2.a_3.i and flag 48, where the
        // two boxes above pass 0 and 6.
        f1.d0_2 rowPolicy = t.o0_2.a(t.a_2.b, verticalAlignment, composer, 48);
        composer.g(-1323940314);
        z1.b_2 rowDensity = composer.K(localDensity);
        z1.j_2 rowLayoutDirection = composer.K(localLayoutDirection);
        b2_2 rowViewConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rowMaterializer = f1.q_2.a(modifier);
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
        y1_2 rowUpdater = androidx.appcompat.widget.a_2.b(composer, composer, rowPolicy, setMeasurePolicy, composer,
                rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((i0.b_2) (Object) rowMaterializer).S(rowUpdater, composer, rowChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        // The 16 here and the 8 for the spacer are the values BoardLambda names largeSpacing and
        // smallSpacing in its own copy of this overlay.
        m0.h_2 indicatorModifier = t.u0_2.i(modifier, 16);
        composer.g(-2055395276);
        AppColors indicatorColors = composer.K(localColors);
        composer.G();
        z.k0_2.a(indicatorModifier, indicatorColors.accent, 2, composer, 390, 0);
        d.e_2.d(t.u0_2.k(modifier, 8), composer, 6);
        // Locale.ROOT keeps the case mapping the same on every device; for example "i" becomes "I"
        // even when the default locale is Turkish, which would otherwise give a dotted capital.
        String upperCase = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.loading, composer, 0).toUpperCase(Locale.ROOT);
        h0.c_2.g(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        composer.g(-2055395276);
        AppColors textColors = composer.K(localColors);
        composer.G();
        // The text color and the indicator color both come from accent, each taken from a separate
        // LocalAppColors read.
        long textColor = textColors.accent;
        long fontSize = d.a_2.h(14);
        s1.n_2.a_2 fontWeights = s1.n_2.c;
        i1_2.b(upperCase, null, textColor, fontSize, null, s1.n_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // Three runs of G, G, H, G, G close the row, the overlay box and the outer box, in that
        // order. Each H lines up with one of the three B calls and each G with one of the twelve g
        // calls still open; an extra or missing call here leaves the groups unmatched.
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
        return ta.p_2.a;
    }
}
