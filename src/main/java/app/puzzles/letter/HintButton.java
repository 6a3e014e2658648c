/*
 * Draws a hint button: an outer box that carries onClick, an inner box filled with the theme
 * background that shows the ic_hint icon, and a badge whose label is always "75". Render first
 * builds a dirty bitmask from changed and skips the whole body when both parameters report no
 * change and the composer allows it. Both size branches build the same tree and differ only in
 * their numbers. Each branch leaves a badge modifier, font size, weight, color and alignment for
 * the one text call after it. At the end a restart callback is registered so the button can be
 * drawn again with the same arguments.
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

import t.u0_2;

import theme.AppColors;
import theme.AppColorsKt;

import z.i1_2;

public final class HintButton {
    /**
     * changed packs caller-known state per parameter: bits 1–3 for btnSize, bits 4–6 for onClick,
     * and bit 0, which the skip test below reads as a demand to run the body.
     */
    public static final void Render(ButtonSize btnSize, eb.a_2<ta.p_2> onClick, b0.h_2 parentComposer, int changed) {
        int dirty = changed;
        // Both arguments are checked for null before any composer call is made.
        h0.c_2.h(btnSize, "btnSize");
        h0.c_2.h(onClick, "onClick");
        // Every later call goes to the composer returned here, not to parentComposer.
        b0.h_2 composer = parentComposer.y(765704647);
        // A zero btnSize slot means the caller did not know its state, so N decides it: 4 when N
        // reports true, 2 when false. A nonzero slot is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(btnSize) ? 4 : 2) | changed;
        }
        body: {
            // The onClick slot is filled the same way, inline, only when the caller left it at 0.
            // The test passes only for 18, which is 2 in the btnSize slot plus 16 in the onClick
            // slot with bit 0 clear. Then, if C() also holds, f() stands in for the whole body.
            // Example: a restart passes changed|1, so bit 0 makes the masked value odd, 19, and
            // the body always runs.
            if ((((changed & 0x70) == 0 ? dirty | (composer.N(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                    && composer.C()) {
                composer.f();
            } else {
                eb.q_2 composerOp = b0.q_2.a_5;
                // The ordinal picks the branch, so reordering the ButtonSize constants changes
                // which size each constant draws.
                int ordinal = btnSize.ordinal();
                // These five values are assigned by whichever branch runs and read only by the
                // shared text call after the branches.
                m0.h_2 badgeModifier;
                long fontSize;
                s1.n_2 fontWeight;
                long textColor;
                y1.h_2 textAlign;
                // Ordinal 0 is Large, 1 is Normal; anything else draws nothing.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any other ordinal opens and closes one group, then leaves body. This
                        // skips the text and all closing calls and goes straight to restart
                        // registration.
                        composer.g(-1887833504);
                        composer.G();
                        break body;
                    }
                    // Normal branch: the same steps as the Large branch below, but with smaller
                    // numbers. Normal uses 60/56 outer, 48 inner, 22 badge and font 12, where
                    // Large uses 90/84, 72, 34 and 14.
                    composer.g(-1887836921);
                    m0.h_2.a_2 modifier = m0.h_2.a_2.b;
                    composer.g(-492369756);
                    // The slot's stored value is read first. On the first pass it holds the
                    // b0.h_2.a_2.b sentinel, so a new s.m_2 is created and stored with A. Later
                    // passes reuse that same object.
                    Object interactionSource = composer.i();
                    if (interactionSource == b0.h_2.a_2.b) {
                        interactionSource = new s.m_2();
                        composer.A(interactionSource);
                    }
                    composer.G();
                    // onClick goes only into this outer modifier, together with the stored
                    // interaction source. Neither the icon call nor the badge text receives it.
                    m0.h_2 clickableModifier = u0_2.j(q.r_2.c(modifier, (s.l_2) interactionSource,
                            a0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, null, onClick, 28), 60, 56);
                    m0.a_2 outerAlignment = m0.a_2.a_3.d;
                    composer.g(733328855);
                    // The outer node uses alignment d. The inner node below uses alignment e.
                    d0_2 outerPolicy = t.d_2.d(outerAlignment, false, composer, 6);
                    composer.g(-1323940314);
                    g1_2<z1.b_2> localDensity = p0_2.e_4;
                    // The three local keys fetched here are read again for the inner node, so both
                    // nodes resolve the same locals.
                    z1.b_2 density = composer.K(localDensity);
                    g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
                    z1.j_2 layoutDirection = composer.K(localLayoutDirection);
                    g1_2<b2_2> localViewConfiguration = p0_2.o_3;
                    b2_2 viewConfiguration = composer.K(localViewConfiguration);
                    h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
                    Objects.requireNonNull(nodeCompanion);
                    eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> outerContent = f1.q_2.a(clickableModifier);
                    // Rendering stops with an exception when L() is not a b0.d_2. B() is called
                    // first, and throw null fails even if B returns.
                    if (!(composer.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    composer.B();
                    // When r() holds, the node is created through nodeFactory; otherwise u() is
                    // called and no factory is used.
                    if (composer.r()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.u();
                    }
                    composer.I();
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
                    // The measure policy, density, layout direction and view configuration are
                    // applied to the node in that order, through setters taken from nodeCompanion.
                    // The last call also returns the updater that outerContent receives.
                    d.b_2.R(composer, outerPolicy, setMeasurePolicy);
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
                    d.b_2.R(composer, density, setDensity);
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
                    d.b_2.R(composer, layoutDirection, setLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
                    y1_2 outerUpdater = h0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                    Integer zero = 0;
                    ((i0.b_2) (Object) outerContent).S(outerUpdater, composer, zero);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    // The inner box takes 4 and 6 through L and 48 afterwards. The Large branch
                    // passes 6, 9 and 72 at the same steps.
                    m0.h_2 innerSizeModifier = u0_2.i(d.b_2.L(modifier, 0.0F, 4, 6, 0.0F, 9), 48);
                    composer.g(-2055395276);
                    eb.q_2 composerOp2 = b0.q_2.a_5;
                    // Each color is read from LocalAppColors just before it is used, and each read
                    // is wrapped in its own g/G pair.
                    AppColors colors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    long background = colors.background;
                    w.f_2 roundShape = w.g_2.a;
                    // The inner box is filled with the theme background. The badge later swaps the
                    // two colors, using content as its fill and background for its text.
                    m0.h_2 innerModifier = d.c_2.r(innerSizeModifier, background, roundShape);
                    m0.a_2 innerAlignment = m0.a_2.a_3.e;
                    composer.g(733328855);
                    d0_2 innerPolicy = t.d_2.d(innerAlignment, false, composer, 6);
                    composer.g(-1323940314);
                    z1.b_2 innerDensity = composer.K(localDensity);
                    z1.j_2 innerLayoutDirection = composer.K(localLayoutDirection);
                    b2_2 innerViewConfiguration = composer.K(localViewConfiguration);
                    Objects.requireNonNull(nodeCompanion);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> innerContent = f1.q_2.a(innerModifier);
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
                    // This one call receives the same kinds of values and setters that the outer
                    // node gets one by one above: policy, density, direction and view
                    // configuration. It returns the updater for innerContent.
                    y1_2 innerUpdater = f9.a_2.i(composer, nodeCompanion, composer, innerPolicy, setMeasurePolicy,
                            nodeCompanion, composer, innerDensity, setDensity, nodeCompanion, composer,
                            innerLayoutDirection, setLayoutDirection, nodeCompanion, composer, innerViewConfiguration,
                            setViewConfiguration, composer);
                    Integer innerZero = 0;
                    ((i0.b_2) (Object) innerContent).S(innerUpdater, composer, innerZero);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    // The icon comes from the ic_hint drawable and is passed with the string
                    // "hint" and the theme content color.
                    u0.b_2 hintIcon = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_hint,
                            composer, 0);
                    composer.g(-2055395276);
                    eb.q_2 composerOp3 = b0.q_2.a_5;
                    AppColors iconColors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    z.d0_2.a(hintIcon, "hint", null, iconColors.content, composer, 56, 4);
                    f1.r_2.g(composer);
                    // The badge starts from the plain modifier, not from the inner one, and takes
                    // 22 here against 34 for Large.
                    m0.h_2 badgeSize = u0_2.i(modifier, 22);
                    composer.g(-2055395276);
                    eb.q_2 composerOp4 = b0.q_2.a_5;
                    AppColors badgeColors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    // The badge fill with the shared shape is wrapped by z with 2 here; the Large
                    // branch passes 7.
                    badgeModifier = androidx.activity.p_2.z(d.c_2.r(badgeSize, badgeColors.content, roundShape),
                            0.0F, 2, 1);
                    fontSize = d.a_2.h(12);
                    s1.n_2.a_2 fontWeights = s1.n_2.c;
                    // Both sizes use the same weight, color source and alignment 3; only the font
                    // size, 12 or 14, differs.
                    fontWeight = s1.n_2.j;
                    composer.g(-2055395276);
                    eb.q_2 composerOp5 = b0.q_2.a_5;
                    AppColors textColors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    textColor = textColors.background;
                    textAlign = y1.h_2.box_impl(3);
                } else {
                    // Large branch: step for step the same as Normal above; only the numbers
                    // listed there differ.
                    composer.g(-1887835202);
                    m0.h_2.a_2 modifier = m0.h_2.a_2.b;
                    composer.g(-492369756);
                    Object interactionSource = composer.i();
                    if (interactionSource == b0.h_2.a_2.b) {
                        interactionSource = new s.m_2();
                        composer.A(interactionSource);
                    }
                    composer.G();
                    // Large passes 90 and 84 where Normal passes 60 and 56.
                    m0.h_2 clickableModifier = u0_2.j(q.r_2.c(modifier, (s.l_2) interactionSource,
                            a0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, null, onClick, 28), 90, 84);
                    m0.a_2 outerAlignment = m0.a_2.a_3.d;
                    composer.g(733328855);
                    d0_2 outerPolicy = t.d_2.d(outerAlignment, false, composer, 6);
                    composer.g(-1323940314);
                    g1_2<z1.b_2> localDensity = p0_2.e_4;
                    z1.b_2 density = composer.K(localDensity);
                    g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
                    z1.j_2 layoutDirection = composer.K(localLayoutDirection);
                    g1_2<b2_2> localViewConfiguration = p0_2.o_3;
                    b2_2 viewConfiguration = composer.K(localViewConfiguration);
                    h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
                    Objects.requireNonNull(nodeCompanion);
                    eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> outerContent = f1.q_2.a(clickableModifier);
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
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
                    d.b_2.R(composer, outerPolicy, setMeasurePolicy);
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
                    d.b_2.R(composer, density, setDensity);
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
                    d.b_2.R(composer, layoutDirection, setLayoutDirection);
                    Objects.requireNonNull(nodeCompanion);
                    eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
                    y1_2 outerUpdater = h0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                    Integer zero = 0;
                    ((i0.b_2) (Object) outerContent).S(outerUpdater, composer, zero);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    // 6, 9 and 72 here match 4, 6 and 48 in the Normal branch.
                    m0.h_2 innerSizeModifier = u0_2.i(d.b_2.L(modifier, 0.0F, 6, 9, 0.0F, 9), 72);
                    composer.g(-2055395276);
                    eb.q_2 composerOp2 = b0.q_2.a_5;
                    AppColors colors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    long background = colors.background;
                    w.f_2 roundShape = w.g_2.a;
                    m0.h_2 innerModifier = d.c_2.r(innerSizeModifier, background, roundShape);
                    m0.a_2 innerAlignment = m0.a_2.a_3.e;
                    composer.g(733328855);
                    d0_2 innerPolicy = t.d_2.d(innerAlignment, false, composer, 6);
                    composer.g(-1323940314);
                    z1.b_2 innerDensity = composer.K(localDensity);
                    z1.j_2 innerLayoutDirection = composer.K(localLayoutDirection);
                    b2_2 innerViewConfiguration = composer.K(localViewConfiguration);
                    Objects.requireNonNull(nodeCompanion);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> innerContent = f1.q_2.a(innerModifier);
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
                    y1_2 innerUpdater = f9.a_2.i(composer, nodeCompanion, composer, innerPolicy, setMeasurePolicy,
                            nodeCompanion, composer, innerDensity, setDensity, nodeCompanion, composer,
                            innerLayoutDirection, setLayoutDirection, nodeCompanion, composer, innerViewConfiguration,
                            setViewConfiguration, composer);
                    Integer innerZero = 0;
                    ((i0.b_2) (Object) innerContent).S(innerUpdater, composer, innerZero);
                    composer.g(2058660585);
                    composer.g(-2137368960);
                    u0.b_2 hintIcon = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_hint,
                            composer, 0);
                    composer.g(-2055395276);
                    eb.q_2 composerOp3 = b0.q_2.a_5;
                    AppColors iconColors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    z.d0_2.a(hintIcon, "hint", null, iconColors.content, composer, 56, 4);
                    f1.r_2.g(composer);
                    // The badge takes 34 here against 22 for Normal.
                    m0.h_2 badgeSize = u0_2.i(modifier, 34);
                    composer.g(-2055395276);
                    eb.q_2 composerOp4 = b0.q_2.a_5;
                    AppColors badgeColors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    // 7 here against 2 for Normal.
                    badgeModifier = androidx.activity.p_2.z(d.c_2.r(badgeSize, badgeColors.content, roundShape),
                            0.0F, 7, 1);
                    // Font size 14 here against 12 for Normal.
                    fontSize = d.a_2.h(14);
                    s1.n_2.a_2 fontWeights = s1.n_2.c;
                    fontWeight = s1.n_2.j;
                    composer.g(-2055395276);
                    eb.q_2 composerOp5 = b0.q_2.a_5;
                    AppColors textColors = composer.K(AppColorsKt.LocalAppColors);
                    composer.G();
                    textColor = textColors.background;
                    textAlign = y1.h_2.box_impl(3);
                }
                // One text call serves both branches. The label is always "75", and only the
                // values the branch assigned vary.
                i1_2.b("75", badgeModifier, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130512);
                // These closing calls run after either branch, so both branches must leave the
                // composer nested the same way before reaching them.
                composer.G();
                composer.G();
                composer.H();
                composer.G();
                composer.G();
                composer.G();
            }
        }
        // P() can return null; then no restart is registered and Render simply returns.
        w1_2 scope = composer.P();
        if (scope != null) {
            // Recomposes this button with the same arguments.
            final class RestartGroup extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    b0.h_2 restartComposer = (b0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets bit 0, so the restarted call never takes the skip path, as
                    // traced at the skip test.
                    HintButton.Render(btnSize, onClick, restartComposer, changed | 1);
                    return ta.p_2.a;
                }

                public RestartGroup() {
                    // 2 matches the two arguments that invoke takes.
                    super(2);
                }
            }
            scope.a(new RestartGroup());
        }
    }
}
