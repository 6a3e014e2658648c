/*
 * Renders a tappable hint button with Jetpack Compose. hintButton takes a GridSize, an unlock flag
 * and a click callback, and builds three nested layouts. The outer layout receives onClick and
 * centers its content. Inside it are a padded box filled from the theme's background color that
 * shows the ic_video drawable, and a smaller box that shows the ic_plus_hint drawable, whose fill
 * comes from a state built from a color that depends on the unlock flag. Only GridSize ordinals 0
 * and 1 draw anything, and the two branches differ only in the sizes and paddings they pass. At
 * the end a Restart callback is registered, which calls hintButton again with the same captured
 * arguments.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import b0.g1_2;
import b0.m2_2;
import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.Objects;

import o.m0_2;

import t.u0_2;

import theme.AppColors;
import theme.AppColorsKt;

/**
 * Holds only the static hintButton function and keeps no fields, so every value the button needs
 * arrives through its parameters or from LocalAppColors.
 */
public final class HintButtonKt {
    /**
     * Show hint button
     * @param isUnlocked is open button
     * @param onClick click callback
     */
    public static final void hintButton(final GridSize btnSize, final boolean isUnlocked, final eb.a_2<ta.p_2> onClick, b0.h_2 composer, final int changed) {
        // dirty starts as the caller's changed mask and gains bits for each argument slot the
        // caller left at zero. Only dirty decides whether the body is skipped, while Restart
        // passes the original changed, not dirty.
        int dirty = changed;
        h0.c_2.h(btnSize, "btnSize");
        h0.c_2.h(onClick, "onClick");
        // Every later call in this function goes through startRestartGroup, the object returned
        // for key 273665821, and not through the composer parameter.
        b0.h_2 startRestartGroup = composer.y(273665821);
        // Each argument has a three-bit slot in the mask: 14 covers btnSize, 112 covers isUnlocked
        // and 896 covers onClick. A slot that is zero gets the higher of its two values (4, 32 or
        // 256) when the check is true, and the lower one (2, 16 or 128) when it is false.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.N(btnSize) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.d(isUnlocked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.N(onClick) ? 256 : 128;
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9. Example: when all three checks are false, dirty
        // is 2|16|128 = 146, and 146 & 731 = 146, so skipping also depends on C(). A Restart call
        // sets bit 0 through changed | 1, which makes the masked value 147 and always forces the
        // full body.
        if ((dirty & 731) == 146 && startRestartGroup.C()) {
            // In the skip case no layout is emitted, but the end of the function still runs, so
            // the Restart callback is registered either way.
            startRestartGroup.f();
        } else {
            eb.q_2 unusedFunction = b0.q_2.a_5;
            startRestartGroup.g(1258716863);
            long background;
            // An unlocked button takes the theme's surface color. This is the only place where the
            // flag changes anything visible.
            if (isUnlocked) {
                startRestartGroup.g(-2055395276);
                AppColors colors = startRestartGroup.K(AppColorsKt.LocalAppColors);
                startRestartGroup.G();
                background = colors.surface;
            } else {
                // A locked button uses a fixed color built from a constant instead of from
                // AppColors, so this color does not follow theme changes.
                background = androidx.activity.p_2.d(4290772992L);
            }
            startRestartGroup.G();
            // The returned state is read only later, through getValue(), as the fill of the inner
            // plus-hint box. The other two layouts ignore isUnlocked.
            m2_2<r0.q_2> stateAnimateColorAsState = m0_2.a(background, null, null, startRestartGroup, 0, 6);
            // The branch depends on declaration order. Reordering GridSize constants swaps the
            // sizes, and a constant at ordinal 2 or higher falls into default and draws nothing.
            switch (btnSize.ordinal()) {
                case 0: {
                    startRestartGroup.g(1258718744);
                    // companion is the empty starting modifier that each modifier chain in this
                    // branch builds on.
                    m0.h_2.a_2 companion = m0.h_2.a_2.b;
                    startRestartGroup.g(-492369756);
                    // An s.m_2 is created only when the value read back equals the sentinel
                    // b0.h_2.a_2.b. On later passes the object stored through A is returned and
                    // reused, so the click handling keeps one instance.
                    Object objRememberedValue = startRestartGroup.i();
                    if (objRememberedValue == b0.h_2.a_2.b) {
                        objRememberedValue = new s.m_2();
                        startRestartGroup.A(objRememberedValue);
                    }
                    startRestartGroup.G();
                    // The clickable modifier combines the remembered object, the a0.o_2.a result
                    // and onClick, and is then passed to u0_2.j with 90 and 84. Case 1 passes 60
                    // and 56 in the same positions.
                    m0.h_2 clickableModifier = u0_2.j(q.r_2.c(companion, (s.l_2) objRememberedValue, a0.o_2.a(false, 0.0F, 0L, startRestartGroup, 6, 6), false, null, null, onClick, 28), 90, 84);
                    m0.a_2 center = m0.a_2.a_3.d;
                    startRestartGroup.g(733328855);
                    // The outer layout uses center alignment, while both inner layouts use
                    // bottomEnd.
                    d0_2 outerMeasurePolicy = t.d_2.d(center, false, startRestartGroup, 6);
                    startRestartGroup.g(-1323940314);
                    g1_2<z1.b_2> localDensity = p0_2.e_4;
                    z1.b_2 density = startRestartGroup.K(localDensity);
                    g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
                    z1.j_2 layoutDirection = startRestartGroup.K(localLayoutDirection);
                    g1_2<b2_2> localViewConfiguration = p0_2.o_3;
                    b2_2 viewConfiguration = startRestartGroup.K(localViewConfiguration);
                    // Objects.requireNonNull throws NullPointerException if h1.f_2.A1 is null, so
                    // this line fails fast before any node is built.
                    Objects.requireNonNull(h1.f_2.A1);
                    eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(clickableModifier);
                    // If the check fails, d.b_2.B() runs. If that call returns, `throw null`
                    // raises a NullPointerException, so the code below never runs with an
                    // unexpected L() result.
                    if (!(startRestartGroup.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    startRestartGroup.B();
                    // constructor is handed over only on the r() branch. Otherwise u() is called
                    // with no node supplier.
                    if (startRestartGroup.r()) {
                        startRestartGroup.w(constructor);
                    } else {
                        startRestartGroup.u();
                    }
                    startRestartGroup.I();
                    // Four value/setter pairs follow in a fixed order: measure policy, density,
                    // layout direction and view configuration. Each value is paired with the
                    // h1.f_2.a_2 setter of its own type.
                    eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
                    d.b_2.R(startRestartGroup, outerMeasurePolicy, setMeasurePolicy);
                    eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
                    d.b_2.R(startRestartGroup, density, setDensity);
                    eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
                    d.b_2.R(startRestartGroup, layoutDirection, setLayoutDirection);
                    eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
                    y1_2 updater = h0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
                    // The trailing 0 is the integer argument for S, alongside the updater and the
                    // composer.
                    Integer zero = 0;
                    ((i0.b_2) (Object) materializer).S(updater, startRestartGroup, zero);
                    startRestartGroup.g(2058660585);
                    startRestartGroup.g(-2137368960);
                    // The video box uses paddings 6 and 9 and size 72 here. Case 1 uses 4, 6 and
                    // 48.
                    m0.h_2 paddedModifier = u0_2.i(d.b_2.L(companion, 0.0F, 6, 9, 0.0F, 9), 72);
                    startRestartGroup.g(-2055395276);
                    var localColors = AppColorsKt.LocalAppColors;
                    AppColors colors = startRestartGroup.K(localColors);
                    startRestartGroup.G();
                    // The color is derived from colors.background, with 1.0F as the first float
                    // and 14 as the last argument.
                    long colorWithAlpha = r0.q_2.b(colors.background, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                    // rectangleShape is shared by both inner boxes.
                    w.f_2 rectangleShape = w.g_2.a;
                    m0.h_2 modifierBackground = d.c_2.r(paddedModifier, colorWithAlpha, rectangleShape);
                    // bottomEnd is reused for the plus-hint box's measure policy as well.
                    m0.a_2 bottomEnd = m0.a_2.a_3.e;
                    startRestartGroup.g(733328855);
                    d0_2 videoMeasurePolicy = t.d_2.d(bottomEnd, false, startRestartGroup, 6);
                    startRestartGroup.g(-1323940314);
                    z1.b_2 density2 = startRestartGroup.K(localDensity);
                    z1.j_2 layoutDirection2 = startRestartGroup.K(localLayoutDirection);
                    b2_2 viewConfiguration2 = startRestartGroup.K(localViewConfiguration);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer2 = f1.q_2.a(modifierBackground);
                    if (!(startRestartGroup.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    startRestartGroup.B();
                    if (startRestartGroup.r()) {
                        startRestartGroup.w(constructor);
                    } else {
                        startRestartGroup.u();
                    }
                    // Receives the same four value/setter pairs as the outer layout, taken from
                    // the density, direction and configuration values read just above.
                    y1_2 updater2 = androidx.appcompat.widget.a_2.b(startRestartGroup, startRestartGroup, videoMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                            viewConfiguration2, setViewConfiguration, startRestartGroup);
                    Integer zero2 = 0;
                    ((i0.b_2) (Object) materializer2).S(updater2, startRestartGroup, zero2);
                    startRestartGroup.g(2058660585);
                    startRestartGroup.g(-2137368960);
                    // The icon comes from the app's R.drawable.ic_video with argument 0.
                    u0.b_2 painterPainterResource = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_video, startRestartGroup, 0);
                    startRestartGroup.g(-2055395276);
                    AppColors colors2 = startRestartGroup.K(localColors);
                    startRestartGroup.G();
                    // The video icon uses colors2.surface on a box filled from colors.background.
                    // The plus icon below reverses this by using the background color.
                    z.d0_2.a(painterPainterResource, "video", null, colors2.surface, startRestartGroup, 56, 4);
                    // The plus-hint box starts right after this call.
                    f1.r_2.g(startRestartGroup);
                    // Size 34 (22 in case 1). The fill is the .a field of the state's current
                    // value. Example: when unlocked, this box gets surface while its icon gets
                    // background, matching the video box's colors in reverse.
                    m0.h_2 modifierBackground2 = d.c_2.r(u0_2.i(companion, 34), ((r0.q_2) ((p.i_2) stateAnimateColorAsState).getValue()).a, rectangleShape);
                    startRestartGroup.g(733328855);
                    d0_2 hintMeasurePolicy = t.d_2.d(bottomEnd, false, startRestartGroup, 6);
                    startRestartGroup.g(-1323940314);
                    z1.b_2 density3 = startRestartGroup.K(localDensity);
                    z1.j_2 layoutDirection3 = startRestartGroup.K(localLayoutDirection);
                    b2_2 viewConfiguration3 = startRestartGroup.K(localViewConfiguration);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer3 = f1.q_2.a(modifierBackground2);
                    if (!(startRestartGroup.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    startRestartGroup.B();
                    if (startRestartGroup.r()) {
                        startRestartGroup.w(constructor);
                    } else {
                        startRestartGroup.u();
                    }
                    y1_2 updater3 = androidx.appcompat.widget.a_2.b(startRestartGroup, startRestartGroup, hintMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                            viewConfiguration3, setViewConfiguration, startRestartGroup);
                    Integer zero3 = 0;
                    ((i0.b_2) (Object) materializer3).S(updater3, startRestartGroup, zero3);
                    startRestartGroup.g(2058660585);
                    startRestartGroup.g(-2137368960);
                    // Loads R.drawable.ic_plus_hint the same way the video icon was loaded.
                    u0.b_2 painterPainterResource2 = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_plus_hint, startRestartGroup, 0);
                    startRestartGroup.g(-2055395276);
                    AppColors colors3 = startRestartGroup.K(localColors);
                    startRestartGroup.G();
                    z.d0_2.a(painterPainterResource2, "plus hint", null, colors3.background, startRestartGroup, 56, 4);
                    // Close the plus-hint box, then the outer clickable box
                    startRestartGroup.G();
                    // This closing run of G and H calls is identical in case 1. Any change to the
                    // nesting above has to be made in both branches together.
                    startRestartGroup.G();
                    startRestartGroup.H();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.H();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    break;
                }
                // Mirrors case 0 step by step, with smaller numbers only: 60/56 outer, paddings
                // 4/6 and size 48 for the video box, 22 for the plus-hint box.
                case 1: {
                    startRestartGroup.g(1258717078);
                    m0.h_2.a_2 companion = m0.h_2.a_2.b;
                    startRestartGroup.g(-492369756);
                    Object objRememberedValue = startRestartGroup.i();
                    if (objRememberedValue == b0.h_2.a_2.b) {
                        objRememberedValue = new s.m_2();
                        startRestartGroup.A(objRememberedValue);
                    }
                    startRestartGroup.G();
                    // Same clickable chain as case 0, with 60 and 56 instead of 90 and 84.
                    m0.h_2 clickableModifier = u0_2.j(q.r_2.c(companion, (s.l_2) objRememberedValue, a0.o_2.a(false, 0.0F, 0L, startRestartGroup, 6, 6), false, null, null, onClick, 28), 60, 56);
                    m0.a_2 center = m0.a_2.a_3.d;
                    startRestartGroup.g(733328855);
                    d0_2 outerMeasurePolicy = t.d_2.d(center, false, startRestartGroup, 6);
                    startRestartGroup.g(-1323940314);
                    g1_2<z1.b_2> localDensity = p0_2.e_4;
                    z1.b_2 density = startRestartGroup.K(localDensity);
                    g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
                    z1.j_2 layoutDirection = startRestartGroup.K(localLayoutDirection);
                    g1_2<b2_2> localViewConfiguration = p0_2.o_3;
                    b2_2 viewConfiguration = startRestartGroup.K(localViewConfiguration);
                    Objects.requireNonNull(h1.f_2.A1);
                    eb.a_2<h1.f_2> constructor = h1.f_2.a_2.b_4;
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(clickableModifier);
                    if (!(startRestartGroup.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    startRestartGroup.B();
                    if (startRestartGroup.r()) {
                        startRestartGroup.w(constructor);
                    } else {
                        startRestartGroup.u();
                    }
                    startRestartGroup.I();
                    eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
                    d.b_2.R(startRestartGroup, outerMeasurePolicy, setMeasurePolicy);
                    eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
                    d.b_2.R(startRestartGroup, density, setDensity);
                    eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
                    d.b_2.R(startRestartGroup, layoutDirection, setLayoutDirection);
                    eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
                    y1_2 updater = h0_2.b(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup);
                    Integer zero = 0;
                    ((i0.b_2) (Object) materializer).S(updater, startRestartGroup, zero);
                    startRestartGroup.g(2058660585);
                    startRestartGroup.g(-2137368960);
                    // Paddings 4 and 6 and size 48, against 6, 9 and 72 in case 0.
                    m0.h_2 paddedModifier = u0_2.i(d.b_2.L(companion, 0.0F, 4, 6, 0.0F, 9), 48);
                    startRestartGroup.g(-2055395276);
                    var localColors = AppColorsKt.LocalAppColors;
                    AppColors colors = startRestartGroup.K(localColors);
                    startRestartGroup.G();
                    long colorWithAlpha = r0.q_2.b(colors.background, 1.0F, 0.0F, 0.0F, 0.0F, 14);
                    w.f_2 rectangleShape = w.g_2.a;
                    m0.h_2 modifierBackground = d.c_2.r(paddedModifier, colorWithAlpha, rectangleShape);
                    m0.a_2 bottomEnd = m0.a_2.a_3.e;
                    startRestartGroup.g(733328855);
                    d0_2 videoMeasurePolicy = t.d_2.d(bottomEnd, false, startRestartGroup, 6);
                    startRestartGroup.g(-1323940314);
                    z1.b_2 density2 = startRestartGroup.K(localDensity);
                    z1.j_2 layoutDirection2 = startRestartGroup.K(localLayoutDirection);
                    b2_2 viewConfiguration2 = startRestartGroup.K(localViewConfiguration);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer2 = f1.q_2.a(modifierBackground);
                    if (!(startRestartGroup.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    startRestartGroup.B();
                    if (startRestartGroup.r()) {
                        startRestartGroup.w(constructor);
                    } else {
                        startRestartGroup.u();
                    }
                    y1_2 updater2 = androidx.appcompat.widget.a_2.b(startRestartGroup, startRestartGroup, videoMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup,
                            viewConfiguration2, setViewConfiguration, startRestartGroup);
                    Integer zero2 = 0;
                    ((i0.b_2) (Object) materializer2).S(updater2, startRestartGroup, zero2);
                    startRestartGroup.g(2058660585);
                    startRestartGroup.g(-2137368960);
                    u0.b_2 painterPainterResource = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_video, startRestartGroup, 0);
                    startRestartGroup.g(-2055395276);
                    AppColors colors2 = startRestartGroup.K(localColors);
                    startRestartGroup.G();
                    z.d0_2.a(painterPainterResource, "video", null, colors2.surface, startRestartGroup, 56, 4);
                    f1.r_2.g(startRestartGroup);
                    // The plus-hint box here is 22, against 34 in case 0. Its fill still comes
                    // from the shared color state.
                    m0.h_2 modifierBackground2 = d.c_2.r(u0_2.i(companion, 22), ((r0.q_2) ((p.i_2) stateAnimateColorAsState).getValue()).a, rectangleShape);
                    startRestartGroup.g(733328855);
                    d0_2 hintMeasurePolicy = t.d_2.d(bottomEnd, false, startRestartGroup, 6);
                    startRestartGroup.g(-1323940314);
                    z1.b_2 density3 = startRestartGroup.K(localDensity);
                    z1.j_2 layoutDirection3 = startRestartGroup.K(localLayoutDirection);
                    b2_2 viewConfiguration3 = startRestartGroup.K(localViewConfiguration);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer3 = f1.q_2.a(modifierBackground2);
                    if (!(startRestartGroup.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    startRestartGroup.B();
                    if (startRestartGroup.r()) {
                        startRestartGroup.w(constructor);
                    } else {
                        startRestartGroup.u();
                    }
                    y1_2 updater3 = androidx.appcompat.widget.a_2.b(startRestartGroup, startRestartGroup, hintMeasurePolicy, setMeasurePolicy, startRestartGroup, density3, setDensity, startRestartGroup, layoutDirection3, setLayoutDirection, startRestartGroup,
                            viewConfiguration3, setViewConfiguration, startRestartGroup);
                    Integer zero3 = 0;
                    ((i0.b_2) (Object) materializer3).S(updater3, startRestartGroup, zero3);
                    startRestartGroup.g(2058660585);
                    startRestartGroup.g(-2137368960);
                    u0.b_2 painterPainterResource2 = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_plus_hint, startRestartGroup, 0);
                    startRestartGroup.g(-2055395276);
                    AppColors colors3 = startRestartGroup.K(localColors);
                    startRestartGroup.G();
                    // Uses the same color as case 0: the theme background on the state-driven
                    // fill.
                    z.d0_2.a(painterPainterResource2, "plus hint", null, colors3.background, startRestartGroup, 56, 4);
                    // Close the plus-hint box, then the outer clickable box
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.H();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.H();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    startRestartGroup.G();
                    break;
                }
                // Any other ordinal opens and closes an empty group, so the button takes no space
                // and onClick is never attached.
                default:
                    startRestartGroup.g(1258720387);
                    startRestartGroup.G();
                    break;
            }
        }
        // P() may return null. In that case no Restart is registered, and the button is not called
        // again from here.
        w1_2 scopeUpdateScopeEndRestartGroup = startRestartGroup.P();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this button with the same arguments
            final class Restart extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    // The first argument becomes the composer for the repeat call. The second is
                    // read as a Number and its value is not used.
                    b0.h_2 composerKt = (b0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0, so the masked dirty value in the repeat call can
                    // never equal 146, and the body runs in full.
                    HintButtonKt.hintButton(btnSize, isUnlocked, onClick, composerKt, changed | 1);
                    return ta.p_2.a;
                }

                public Restart() {
                    // The 2 passed to super matches the two parameters that invoke accepts.
                    super(2);
                }
            }
            // Registers a new Restart instance, which holds the arguments of this call.
            scopeUpdateScopeEndRestartGroup.a(new Restart());
        }
    }
}
