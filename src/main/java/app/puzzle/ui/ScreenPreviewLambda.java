/*
 * Lays out a full preview screen as nested layouts. A box filling the screen holds a main column
 * with a background; inside it, in order, come a top column with the power button, the title and
 * subtitle, three progress buttons, the found-words and coin counters, and a theme picker of two
 * five-button rows. Each nested layout repeats one sequence: pick a policy, read density, layout
 * direction and view configuration, choose w or u by composer.r(), build an updater with f.a_2.a,
 * run the modifier content and emit the children. After the nested columns the dialog is emitted
 * and f1.r_2.g ends the method. Every text, count and selection shown is a literal.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import b0.y1_2;

import app.puzzles.letter.ColorSchemeButton;
import app.puzzles.letter.ProgressButtonKt;

import java.util.Locale;

import theme.ThemeColor;

import z.i1_2;

public final class ScreenPreviewLambda extends fb.n_2 implements eb.p_2 {
    /**
     * Single instance; the class declares no instance fields, and everything it shows is written
     * into the method body.
     */
    public static final ScreenPreviewLambda INSTANCE = new ScreenPreviewLambda();

    public ScreenPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Casts the first argument to b0.h_2 and unboxes the second as an int; wrong types fail
        // with ClassCastException before anything is emitted.
        invoke((b0.h_2) object, ((Number) object2).intValue());
        return ta.p_2.a;
    }

    public final void invoke(b0.h_2 composer, int changed) {
        // For example, changed = 2 gives 2 & 11 = 2 and hands the decision to composer.C(), while
        // changed = 0 gives 0 and the whole screen is built.
        if (((changed & 11) != 2) || !composer.C()) {
            eb.q_2 runtimeHook = b0.q_2.a_5;
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;

            // Outer box filling the screen
            m0.h_2 boxModifier = t.u0_2.e(modifier, 0.0F, 1);
            composer.g(733328855);
            // The box takes its policy from t.d_2.d with m0.a_2.a_3.b and false, while the column
            // and row blocks below use t.j_2.a and t.o0_2.a.
            f1.d0_2 boxPolicy = t.d_2.d(m0.a_2.a_3.b, false, composer, 0);
            // f9.a_2.j receives -1323940314, the number CustomTextLambda passes to composer.g
            // before reading density with composer.K. Its result is cast to z1.b_2, so any other
            // type fails with ClassCastException.
            z1.b_2 boxDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 boxLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 boxViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            // nodeCompanion is fetched once and reused; every block below asks it for a fresh
            // constructor and passes it to f.a_2.a.
            h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
            eb.a_2<h1.f_2> boxConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> boxContent = f1.q_2.a(boxModifier);
            // If composer.L() is not a b0.d_2, d.b_2.B() runs and throw null raises
            // NullPointerException; the same guard comes before every nested node below.
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(boxConstructor);
            } else {
                composer.u();
            }
            // f.a_2.a gets the composer interleaved with nodeCompanion, the policy, density,
            // layout direction and view configuration. CustomTextLambda passes these values with
            // separate d.b_2.R calls instead.
            y1_2 boxUpdater = f.a_2.a(composer, nodeCompanion, composer, boxPolicy, composer, boxDensity, composer,
                    boxLayoutDirection, composer, boxViewConfiguration, composer);
            Integer boxChanged = 0;
            ((i0.b_2) (Object) boxContent).S(boxUpdater, composer, boxChanged);
            composer.g(2058660585);
            composer.g(-2137368960);

            // Main column with the screen background
            m0.h_2 mainModifier = d.c_2.t(t.u0_2.e(modifier, 0.0F, 1), r6.a_2.A(composer, 6).d(), null, 2);
            t.a_2 arrangement = t.a_2.a;
            t.a_2.d_2 mainArrangement = arrangement.a();
            m0.a_2.b_2 columnAlignment = m0.a_2.a_3.k;
            composer.g(-483455358);
            // The main column passes 54 as the last argument, as do the games, stats and coin row
            // blocks. The top, title and style columns pass 48, and the palette column and both
            // theme rows pass 0.
            f1.d0_2 mainPolicy = t.j_2.a(mainArrangement, columnAlignment, composer, 54);
            z1.b_2 mainDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 mainLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 mainViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> mainConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> mainContent = f1.q_2.a(mainModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(mainConstructor);
            } else {
                composer.u();
            }
            y1_2 mainUpdater = f.a_2.a(composer, nodeCompanion, composer, mainPolicy, composer, mainDensity, composer,
                    mainLayoutDirection, composer, mainViewConfiguration, composer);
            Integer mainChanged = 0;
            ((i0.b_2) (Object) mainContent).S(mainUpdater, composer, mainChanged);
            composer.g(2058660585);
            composer.g(-1163856341);

            // Top bar with the power button
            m0.a_2.b_2 iconAlignment = m0.a_2.a_3.l;
            // Only the top column uses m0.a_2.a_3.l as its alignment. Every other column here uses
            // columnAlignment (a_3.k), except the palette, which uses a_3.j.
            m0.h_2 topModifier = t.u0_2.f(modifier, 0.0F, 1);
            composer.g(-483455358);
            t.a_2.k_2 columnArrangement = t.a_2.d;
            f1.d0_2 topPolicy = t.j_2.a(columnArrangement, iconAlignment, composer, 48);
            z1.b_2 topDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 topLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 topViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> topConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> topContent = f1.q_2.a(topModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(topConstructor);
            } else {
                composer.u();
            }
            y1_2 topUpdater = f.a_2.a(composer, nodeCompanion, composer, topPolicy, composer, topDensity, composer,
                    topLayoutDirection, composer, topViewConfiguration, composer);
            Integer topChanged = 0;
            ((i0.b_2) (Object) topContent).S(topUpdater, composer, topChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            NoOpActionA powerClick = NoOpActionA.INSTANCE;
            MainScreenComposables mainScreenComposables = MainScreenComposables.INSTANCE;
            // The power button gets PowerIconLambda through getPowerIcon and runs NoOpActionA.
            z.c0_2.a(powerClick, null, false, null, mainScreenComposables.getPowerIcon(), composer, 24582, 14);
            // This run of G, G, H, G, G ends the top column; each block below ends with the same
            // five calls, innermost block first.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            // App title and subtitle
            m0.h_2 titleModifier = t.u0_2.f(modifier, 0.0F, 1);
            composer.g(-483455358);
            f1.d0_2 titlePolicy = t.j_2.a(columnArrangement, columnAlignment, composer, 48);
            z1.b_2 titleDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 titleLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 titleViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> titleConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> titleContent = f1.q_2.a(titleModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(titleConstructor);
            } else {
                composer.u();
            }
            y1_2 titleUpdater = f.a_2.a(composer, nodeCompanion, composer, titlePolicy, composer, titleDensity, composer,
                    titleLayoutDirection, composer, titleViewConfiguration, composer);
            Integer titleChanged = 0;
            ((i0.b_2) (Object) titleContent).S(titleUpdater, composer, titleChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Both titles come from string resources through d.a_2.p, so their text follows the
            // app's resources, while their sizes, 32 and 18, go through d.a_2.h.
            String appName = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.app_name, composer, 0);
            long appNameSize = d.a_2.h(32);
            long appNameColor = r6.a_2.A(composer, 6).c();
            // fontWeights.b() is used for the app name and the coin count; fontWeights.a() is used
            // for the subtitle, the found-words line and the style title.
            s1.n_2.a_2 fontWeights = s1.n_2.c;
            i1_2.b(appName, null, appNameColor, appNameSize, null, fontWeights.b(), null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            String appSubName = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.app_sub_name, composer, 0);
            long appSubNameSize = d.a_2.h(18);
            // The subtitle also passes d.a_2.h(2) in the slot the title leaves at 0L. Its trailing
            // numbers differ from the title's: 12782592 and 130898 against 199680 and 131026.
            i1_2.b(appSubName, null, r6.a_2.A(composer, 6).c(), appSubNameSize, null, fontWeights.a(), null,
                    d.a_2.h(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            // Game modes with progress
            m0.h_2 gamesModifier = t.u0_2.f(modifier, 0.0F, 1);
            // largeSpacing (16) separates the three progress buttons and is passed again for the
            // style title.
            float largeSpacing = 16;
            t.a_2.d_2 gamesArrangement = arrangement.h(largeSpacing);
            composer.g(-483455358);
            f1.d0_2 gamesPolicy = t.j_2.a(gamesArrangement, columnAlignment, composer, 54);
            z1.b_2 gamesDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 gamesLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 gamesViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> gamesConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> gamesContent = f1.q_2.a(gamesModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(gamesConstructor);
            } else {
                composer.u();
            }
            y1_2 gamesUpdater = f.a_2.a(composer, nodeCompanion, composer, gamesPolicy, composer, gamesDensity, composer,
                    gamesLayoutDirection, composer, gamesViewConfiguration, composer);
            Integer gamesChanged = 0;
            ((i0.b_2) (Object) gamesContent).S(gamesUpdater, composer, gamesChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The three entries and their progress counts, such as 1/750, are literal strings, so
            // no stored progress is read. Each entry gets its own action singleton (NoOpActionB,
            // C, D) and the same value 438.
            ProgressButtonKt.ProgressButton("Слова из букв", "Прогресс: 1/750", NoOpActionB.INSTANCE,
                    composer, 438);
            ProgressButtonKt.ProgressButton("Кроссворды из слова", "Прогресс: 23/100", NoOpActionC.INSTANCE,
                    composer, 438);
            ProgressButtonKt.ProgressButton("Анаграммы", "Прогресс: 7/500", NoOpActionD.INSTANCE, composer, 438);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();

            // Found words counter and coins
            float smallSpacing = 8;
            // smallSpacing (8) is used for the stats column, the coin row and the coin count.
            t.a_2.d_2 statsArrangement = arrangement.h(smallSpacing);
            composer.g(-483455358);
            f1.d0_2 statsPolicy = t.j_2.a(statsArrangement, columnAlignment, composer, 54);
            z1.b_2 statsDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 statsLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 statsViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> statsConstructor = nodeCompanion.a();
            // The stats column is built from the bare modifier, not a full-width one like the
            // blocks before it.
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> statsContent = f1.q_2.a(modifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(statsConstructor);
            } else {
                composer.u();
            }
            y1_2 statsUpdater = f.a_2.a(composer, nodeCompanion, composer, statsPolicy, composer, statsDensity, composer,
                    statsLayoutDirection, composer, statsViewConfiguration, composer);
            Integer statsChanged = 0;
            ((i0.b_2) (Object) statsContent).S(statsUpdater, composer, statsChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            Locale locale = Locale.ROOT;
            String wordsFound;
            // toUpperCase(Locale.ROOT) makes the uppercase result the same on every device locale;
            // the result is stored before h0.c_2.g receives it together with the message text.
            h0.c_2.g(wordsFound = "Всего слов найдено: 1473".toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long wordsFoundSize = d.a_2.h(14);
            s1.n_2 wordsFoundWeight = fontWeights.a();
            long wordsFoundColor = r6.a_2.A(composer, 6).c();
            i1_2.b(wordsFound, null, wordsFoundColor, wordsFoundSize, null, wordsFoundWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            float cornerRadius = 20;
            // coinShape and paletteShape both come from cornerRadius (20), so changing that value
            // changes the coin row and the palette together.
            w.f_2 coinShape = w.g_2.a(cornerRadius);
            // The coin row color is r6.a_2.A(composer, 6).e() passed through r0.q_2.b with 0.2F,
            // three zeros and 14; the palette repeats this exact call.
            m0.h_2 coinRowModifier = d.b_2.J(d.c_2.r(modifier,
                    r0.q_2.b(r6.a_2.A(composer, 6).e(), 0.2F, 0.0F, 0.0F, 0.0F, 14), coinShape), 2);
            m0.a_2.c_2 coinRowAlignment = m0.a_2.a_3.i;
            t.a_2.d_2 coinRowArrangement = arrangement.h(smallSpacing);
            composer.g(693286680);
            f1.d0_2 coinRowPolicy = t.o0_2.a(coinRowArrangement, coinRowAlignment, composer, 54);
            z1.b_2 coinRowDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 coinRowLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 coinRowViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> coinRowConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> coinRowContent = f1.q_2.a(coinRowModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(coinRowConstructor);
            } else {
                composer.u();
            }
            y1_2 coinRowUpdater = f.a_2.a(composer, nodeCompanion, composer, coinRowPolicy, composer, coinRowDensity,
                    composer, coinRowLayoutDirection, composer, coinRowViewConfiguration, composer);
            Integer coinRowChanged = 0;
            ((i0.b_2) (Object) coinRowContent).S(coinRowUpdater, composer, coinRowChanged);
            composer.g(2058660585);
            // Row blocks, like this coin row and both theme rows, use composer.g(-678309503),
            // while the column blocks use -1163856341.
            composer.g(-678309503);
            // The coin icon is tinted with r6.a_2.A(composer, 6).c(), the source of every text
            // color on this screen, not with LocalAppColors as in the icon lambdas.
            z.d0_2.a(androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_coin_24, composer, 0), "coin",
                    null, r6.a_2.A(composer, 6).c(), composer, 56, 4);
            long coinsSize = d.a_2.h(14);
            s1.n_2 coinsWeight = fontWeights.b();
            long coinsColor = r6.a_2.A(composer, 6).c();
            // The coin count is the fixed text "200". smallSpacing goes in as the third of four
            // floats, with 11 as the last argument.
            i1_2.b("200", d.b_2.L(androidx.activity.p_2.z(modifier, 0.0F, -1, 1), 0.0F, 0.0F, smallSpacing, 0.0F, 11),
                    coinsColor, coinsSize, null, coinsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199734, 0, 131024);
            // Two runs end here: first the coin row, then the stats column that holds it.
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

            // Theme style picker
            m0.h_2 styleModifier = d.b_2.L(t.u0_2.f(modifier, 0.0F, 1), 0.0F, 0.0F, 0.0F, 32, 7);
            composer.g(-483455358);
            f1.d0_2 stylePolicy = t.j_2.a(columnArrangement, columnAlignment, composer, 48);
            z1.b_2 styleDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 styleLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 styleViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> styleConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> styleContent = f1.q_2.a(styleModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(styleConstructor);
            } else {
                composer.u();
            }
            y1_2 styleUpdater = f.a_2.a(composer, nodeCompanion, composer, stylePolicy, composer, styleDensity, composer,
                    styleLayoutDirection, composer, styleViewConfiguration, composer);
            Integer styleChanged = 0;
            ((i0.b_2) (Object) styleContent).S(styleUpdater, composer, styleChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            m0.h_2 styleTitleModifier = d.b_2.L(modifier, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            String styleTitle;
            h0.c_2.g(styleTitle = "Стиль оформления".toUpperCase(locale),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long styleTitleSize = d.a_2.h(14);
            s1.n_2 styleTitleWeight = fontWeights.a();
            i1_2.b(styleTitle, styleTitleModifier, r6.a_2.A(composer, 6).c(), styleTitleSize, null, styleTitleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            w.f_2 paletteShape = w.g_2.a(cornerRadius);
            m0.h_2 paletteModifier = d.c_2.r(modifier,
                    r0.q_2.b(r6.a_2.A(composer, 6).e(), 0.2F, 0.0F, 0.0F, 0.0F, 14), paletteShape);
            composer.g(-483455358);
            f1.d0_2 palettePolicy = t.j_2.a(columnArrangement, m0.a_2.a_3.j, composer, 0);
            z1.b_2 paletteDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 paletteLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 paletteViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> paletteConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> paletteContent = f1.q_2.a(paletteModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(paletteConstructor);
            } else {
                composer.u();
            }
            y1_2 paletteUpdater = f.a_2.a(composer, nodeCompanion, composer, palettePolicy, composer, paletteDensity,
                    composer, paletteLayoutDirection, composer, paletteViewConfiguration, composer);
            Integer paletteChanged = 0;
            ((i0.b_2) (Object) paletteContent).S(paletteUpdater, composer, paletteChanged);
            // ha.b_2.a receives, in one call, the three numbers other blocks pass to composer.g in
            // turn: 2058660585, -1163856341, then 693286680 before a row.
            ha.b_2.a(composer, 2058660585, -1163856341, 693286680);
            t.a_2.c_2 rowArrangement = t.a_2.b;
            m0.a_2.c_2 rowAlignment = m0.a_2.a_3.h;
            // Both theme rows are built from the same rowArrangement (t.a_2.b) and rowAlignment
            // (a_3.h) values.
            f1.d0_2 firstRowPolicy = t.o0_2.a(rowArrangement, rowAlignment, composer, 0);
            z1.b_2 firstRowDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 firstRowLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 firstRowViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> firstRowConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> firstRowContent = f1.q_2.a(modifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(firstRowConstructor);
            } else {
                composer.u();
            }
            y1_2 firstRowUpdater = f.a_2.a(composer, nodeCompanion, composer, firstRowPolicy, composer, firstRowDensity,
                    composer, firstRowLayoutDirection, composer, firstRowViewConfiguration, composer);
            Integer firstRowChanged = 0;
            ((i0.b_2) (Object) firstRowContent).S(firstRowUpdater, composer, firstRowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // Exactly one of the ten buttons, GREEN, gets true and the other nine get false; each
            // button has its own action singleton, NoOpActionE through NoOpActionN.
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.LIGHT, false, NoOpActionE.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.GREEN, true, NoOpActionF.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.BLUE, false, NoOpActionG.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.ORANGE, false, NoOpActionH.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.PINK, false, NoOpActionI.INSTANCE, composer, 438);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The second row calls composer.g(693286680) and composer.g(-1323940314) itself and
            // reads density with composer.K and p0_2.c(), where earlier blocks get that number and
            // the density through f9.a_2.j.
            composer.g(693286680);
            f1.d0_2 secondRowPolicy = t.o0_2.a(rowArrangement, rowAlignment, composer, 0);
            composer.g(-1323940314);
            z1.b_2 secondRowDensity = composer.K(androidx.compose.ui.platform.p0_2.c());
            z1.j_2 secondRowLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 secondRowViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> secondRowConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> secondRowContent = f1.q_2.a(modifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(secondRowConstructor);
            } else {
                composer.u();
            }
            y1_2 secondRowUpdater = f.a_2.a(composer, nodeCompanion, composer, secondRowPolicy, composer,
                    secondRowDensity, composer, secondRowLayoutDirection, composer, secondRowViewConfiguration, composer);
            Integer secondRowChanged = 0;
            ((i0.b_2) (Object) secondRowContent).S(secondRowUpdater, composer, secondRowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.DARK, false, NoOpActionJ.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.PURPLE, false, NoOpActionK.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.RED, false, NoOpActionL.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.TEAL, false, NoOpActionM.INSTANCE, composer, 438);
            ColorSchemeButton.drawColorSchemeButton(ThemeColor.YELLOW, false, NoOpActionN.INSTANCE, composer, 438);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // The three runs after the second row's run match the palette, style and main column
            // blocks in that order, so the dialog call below comes after all nested columns.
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
            // The dialog is always emitted. Its slots are the dismiss button, null, the title and
            // the custom text, with NoOpActionO as the dismiss handler.
            z.f_2.a(NoOpActionO.INSTANCE, mainScreenComposables.getDismissButton(), null,
                    mainScreenComposables.getTitleText(), mainScreenComposables.getCustomText(), null, 0L, 0L, null,
                    composer, 27702, 484);
            // f1.r_2.g follows the dialog, the same last call each single-layout lambda in this
            // package makes.
            f1.r_2.g(composer);
        } else {
            // Reached only when changed & 11 equals 2 and composer.C() is true; none of the layout
            // calls above run then.
            composer.f();
        }
    }
}
