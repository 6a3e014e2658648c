/*
 * Builds a fixed sample of the game screen from literal data, invoked with a composer and change
 * flags. Inside one box, a column stacks the top bar, a board area weighted 0.7F with a 3×3
 * Crossword grid, a letters area weighted 0.3F with LetterBoard, and a padded row of two hint
 * buttons. After the column, still inside the box, come the loading overlay and the wrong-word
 * hint, repeated inline with nearly the same values as AnimatedVisibilityLambda and
 * WrongWordLambda. Every level follows the same open, check, apply, run-content and close
 * sequence, so each closing run must stay matched to its opening.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import app.crossword.CrossLetterData;
import app.crossword.StarData;
import theme.AppColors;
import theme.AppColorsKt;
import app.puzzles.letter.ButtonSize;
import app.puzzles.letter.CrosswordKt;
import app.puzzles.letter.GameTopBarKt;
import app.puzzles.letter.GridSize;
import app.puzzles.letter.HintButton;
import app.puzzles.letter.HintButtonKt;
import app.puzzles.letter.LetterBoardKt;

import b0.g1_2;
import b0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import z.i1_2;

// Preview of the game screen with fixed sample data.
public final class BoardLambda extends fb.n_2 implements eb.p_2 {
    /**
     * Shared instance that ComposableSingletons.boardContent wraps.
     */
    public static final BoardLambda Instance = new BoardLambda();
    
    /**
     * super(2) matches the two parameters of invoke (composer and change flags).
     */
    public BoardLambda() {
        super(2);
    }
    
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.h_2 composer = (b0.h_2) composerArg;
        // 0xb is binary 1011, so the test needs bit 1 set and bits 0 and 3 clear. For example,
        // changed = 2 or 6 gives 2, and when composer.C() is also true only composer.f() runs and
        // nothing below is built. changed = 3 gives 3, so the full body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.f();
        } else {
            eb.q_2 composerHook = b0.q_2.a_5;
            // Sample grid of three rows with three cells each, every cell built from
            // ob.n_2.t0("x"). The first flag is true once per row, in columns 1, 2 and 0, and the
            // last flag is true only for row 0, column 1.
            List grid = a8.b_2.u(new List[]{a8.b_2.u(new CrossLetterData[]{new CrossLetterData(false, ob.n_2.t0("x"), false),
                    new CrossLetterData(true, ob.n_2.t0("x"), true), new CrossLetterData(false, ob.n_2.t0("x"), false)}),
                    a8.b_2.u(new CrossLetterData[]{new CrossLetterData(false, ob.n_2.t0("x"), false),
                    new CrossLetterData(false, ob.n_2.t0("x"), false), new CrossLetterData(true, ob.n_2.t0("x"), false)}),
                    a8.b_2.u(new CrossLetterData[]{new CrossLetterData(true, ob.n_2.t0("x"), false),
                    new CrossLetterData(false, ob.n_2.t0("x"), false), new CrossLetterData(false, ob.n_2.t0("x"), false)})});
            m0.h_2.a_2 modifier = m0.h_2.a_2.b;
            m0.h_2 fillMaxSize = t.u0_2.e(modifier, 0.0F, 1);
            composer.g(-2055395276);
            var localColors = AppColorsKt.LocalAppColors;
            AppColors colors = composer.K(localColors);
            composer.G();
            // The box background uses getOverlay() through the getter, where
            // AnimatedVisibilityLambda reads the overlay field directly.
            m0.h_2 boardModifier = d.c_2.t(fillMaxSize, colors.getOverlay(), null, 2);
            composer.g(733328855);
            f1.d0_2 boxPolicy = t.d_2.d(m0.a_2.a_3.b, false, composer, 0);
            // f9.a_2.j is called with -1323940314, the number AnimatedVisibilityLambda passes to g
            // just before its density read, and its result is cast to the density type. Layout
            // direction and view configuration then come from p0_2.d() and p0_2.e().
            z1.b_2 density = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            // nodeCompanion.a() supplies the constructor for the box, both columns, the board box
            // and the letters box; from the button row on, rowNodeCompanion, also read from
            // h1.f_2.A1, takes over.
            h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
            eb.a_2<h1.f_2> constructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializerOf = f1.q_2.a(boardModifier);
            // Same applier check as every level below: if composer.L() is not a b0.d_2, d.b_2.B()
            // runs and throw null stops the build before any node exists.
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
            // f.a_2.a applies the companion, policy, density, layout direction and view
            // configuration in one call and returns the updater the materializer needs.
            y1_2 skippableUpdater = f.a_2.a(composer, nodeCompanion, composer, boxPolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer);
            Integer changed = 0;
            ((i0.b_2) (Object) materializerOf).S(skippableUpdater, composer, changed);
            // ha.b_2.a gets the two numbers that open box content elsewhere plus -483455358, the
            // number the inner column passes to its own g call, so this one call also opens the
            // outer column.
            ha.b_2.a(composer, 2058660585, -2137368960, -483455358);
            t.a_2 arrangement = t.a_2.a;
            // Both columns share verticalArrangement t.a_2.d and horizontalAlignment m0.a_2.a_3.j,
            // and both materialize the plain modifier.
            t.a_2.k_2 verticalArrangement = t.a_2.d;
            m0.a_2.b_2 horizontalAlignment = m0.a_2.a_3.j;
            f1.d0_2 columnPolicy = t.j_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            z1.b_2 columnDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 columnLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 columnViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> columnConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> columnMaterializer = f1.q_2.a(modifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(columnConstructor);
            } else {
                composer.u();
            }
            y1_2 columnUpdater = f.a_2.a(composer, nodeCompanion, composer, columnPolicy, composer, columnDensity, composer,
                    columnLayoutDirection, composer, columnViewConfiguration, composer);
            Integer columnChanged = 0;
            ((i0.b_2) (Object) columnMaterializer).S(columnUpdater, composer, columnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // columnScope is the receiver later handed to o.i0_2.b for the board and letters
            // weights.
            a8.b_2 columnScope = a8.b_2.e;
            // The inner column repeats the outer one with identical inputs; the second and third
            // closing runs after the button row end them.
            composer.g(-483455358);
            f1.d0_2 innerColumnPolicy = t.j_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            z1.b_2 innerColumnDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 innerColumnLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 innerColumnViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> innerColumnConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> innerColumnMaterializer = f1.q_2.a(modifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(innerColumnConstructor);
            } else {
                composer.u();
            }
            y1_2 innerColumnUpdater = f.a_2.a(composer, nodeCompanion, composer, innerColumnPolicy, composer,
                    innerColumnDensity, composer, innerColumnLayoutDirection, composer, innerColumnViewConfiguration,
                    composer);
            Integer innerColumnChanged = 0;
            ((i0.b_2) (Object) innerColumnMaterializer).S(innerColumnUpdater, composer, innerColumnChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            // Top bar arguments are sample values: a fixed level label, null, 200, 1 and two
            // action objects.
            GameTopBarKt.GameTopBar("Уровень 56/750", null, 200, 1, NoOpActionS.INSTANCE, NoOpActionT.INSTANCE, composer, 224646, 2);
            // The 0.7F here and the 0.3F for lettersWeight add up to 1.0, so the board and letters
            // areas split what columnScope gives them 7 to 3.
            m0.h_2 boardWeight = o.i0_2.b(columnScope, modifier, 0.7F, false, 2, null);
            composer.g(-2055395276);
            AppColors boardColors = composer.K(localColors);
            composer.G();
            // The surface color goes through r0.q_2.b with 0.2F here; the button row passes 0.0F
            // and the hint 0.6F in the same slot.
            m0.h_2 boardBackground = d.c_2.t(boardWeight, r0.q_2.b(boardColors.getSurface(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            m0.a_2 boardAlignment = m0.a_2.a_3.e;
            composer.g(733328855);
            f1.d0_2 boardPolicy = t.d_2.d(boardAlignment, false, composer, 6);
            z1.b_2 boardDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 boardLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 boardViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> boardConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> boardMaterializer = f1.q_2.a(boardBackground);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(boardConstructor);
            } else {
                composer.u();
            }
            y1_2 boardUpdater = f.a_2.a(composer, nodeCompanion, composer, boardPolicy, composer, boardDensity, composer,
                    boardLayoutDirection, composer, boardViewConfiguration, composer);
            Integer boardChanged = 0;
            ((i0.b_2) (Object) boardMaterializer).S(boardUpdater, composer, boardChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Crossword receives the sample grid, StarData(2, 0) and flag 8.
            CrosswordKt.Crossword(grid, new StarData(2, 0), composer, 8);
            // One G, G, H, G, G run ends the board box before the letters box opens.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            m0.h_2 lettersWeight = o.i0_2.b(columnScope, modifier, 0.3F, false, 2, null);
            m0.a_2 lettersAlignment = m0.a_2.a_3.c;
            composer.g(733328855);
            f1.d0_2 lettersPolicy = t.d_2.d(lettersAlignment, false, composer, 6);
            z1.b_2 lettersDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 lettersLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 lettersViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> lettersConstructor = nodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> lettersMaterializer = f1.q_2.a(lettersWeight);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(lettersConstructor);
            } else {
                composer.u();
            }
            y1_2 lettersUpdater = f.a_2.a(composer, nodeCompanion, composer, lettersPolicy, composer, lettersDensity,
                    composer, lettersLayoutDirection, composer, lettersViewConfiguration, composer);
            Integer lettersChanged = 0;
            ((i0.b_2) (Object) lettersMaterializer).S(lettersUpdater, composer, lettersChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            // Five one-letter strings, with "А" twice. Each is turned into a Character by
            // ob.n_2.u0, so the list keeps five entries in the same order, duplicates included.
            Iterable letterStrings = a8.b_2.u(new String[]{"К", "А", "Т", "А", "Н"});
            ArrayList<Character> letters = new ArrayList<>(ua.n_2.J(letterStrings, 10));
            for (String letter : (Iterable<String>) letterStrings) {
                letters.add(Character.valueOf(ob.n_2.u0(letter)));
            }
            // LetterBoard gets the five characters, a ten-character string, the index list 0, 2,
            // 3, three nulls and flags 56, 56; all are sample values.
            LetterBoardKt.LetterBoard(letters, "КТАШМКТАШМ", a8.b_2.u(new Integer[]{0, 2, 3}), null, null, null, composer,
                    56, 56);
            // f1.r_2.g(composer) stands where other levels end with an explicit G, G, H, G, G run,
            // right after the letters box content.
            f1.r_2.g(composer);
            m0.h_2.a_2 rowModifier = m0.h_2.a_2.b;
            // sidePadding fills three of the four value slots of d.b_2.L; the second slot is 0.
            float sidePadding = 32;
            m0.h_2 paddedLetterInput = t.u0_2.f(d.b_2.L(rowModifier, sidePadding, 0.0F, sidePadding, sidePadding, 2), 0.0F, 1);
            composer.g(-2055395276);
            eb.q_2 rowComposerHook = b0.q_2.a_5;
            var rowLocalColors = AppColorsKt.LocalAppColors;
            AppColors buttonColors = composer.K(rowLocalColors);
            composer.G();
            m0.h_2 buttonRowModifier = d.c_2.t(paddedLetterInput, r0.q_2.b(buttonColors.getSurface(), 0.0F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            m0.a_2.c_2 buttonRowAlignment = m0.a_2.a_3.h;
            // The button row takes arrangement t.a_2.a.a(), alignment m0.a_2.a_3.h and flag 54,
            // where the loading row below uses t.a_2.b and flag 48.
            t.a_2.d_2 buttonRowArrangement = t.a_2.a.a();
            composer.g(693286680);
            f1.d0_2 rowPolicy = t.o0_2.a(buttonRowArrangement, buttonRowAlignment, composer, 54);
            z1.b_2 rowDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 rowLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 rowViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            h1.f_2.a_2 rowNodeCompanion = h1.f_2.A1;
            eb.a_2<h1.f_2> rowConstructor = rowNodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rowMaterializer = f1.q_2.a(buttonRowModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(rowConstructor);
            } else {
                composer.u();
            }
            y1_2 rowUpdater = f.a_2.a(composer, rowNodeCompanion, composer, rowPolicy, composer, rowDensity, composer,
                    rowLayoutDirection, composer, rowViewConfiguration, composer);
            Integer rowChanged = 0;
            ((i0.b_2) (Object) rowMaterializer).S(rowUpdater, composer, rowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // HintButton.Render takes ButtonSize.Normal, while hintButton takes this
            // GridSize.Normal, so the two calls need different size types.
            GridSize size = GridSize.Normal;
            HintButton.Render(ButtonSize.Normal, NoOpActionV.INSTANCE, composer, 54);
            HintButtonKt.hintButton(size, false, NoOpActionX.INSTANCE, composer, 438);
            // These three runs close the button row, the inner column and the outer column. The
            // first box stays open, so the overlay and hint below become later children of that
            // box, placed after the column.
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
            // Loading overlay
            m0.h_2 clickableModifier = t.u0_2.e(q.r_2.d(rowModifier, false, null, null, NoOpActionZ.INSTANCE, 6), 0.0F, 1);
            composer.g(-2055395276);
            AppColors overlayColors = composer.K(rowLocalColors);
            composer.G();
            m0.h_2 overlayModifier = d.c_2.t(clickableModifier, overlayColors.getOverlay(), null, 2);
            m0.a_2 overlayAlignment = m0.a_2.a_3.e;
            composer.g(733328855);
            f1.d0_2 overlayPolicy = t.d_2.d(overlayAlignment, false, composer, 6);
            z1.b_2 overlayDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 overlayLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 overlayViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> overlayConstructor = rowNodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> overlayMaterializer = f1.q_2.a(overlayModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(overlayConstructor);
            } else {
                composer.u();
            }
            y1_2 overlayUpdater = f.a_2.a(composer, rowNodeCompanion, composer, overlayPolicy, composer, overlayDensity,
                    composer, overlayLayoutDirection, composer, overlayViewConfiguration, composer);
            Integer overlayChanged = 0;
            ((i0.b_2) (Object) overlayMaterializer).S(overlayUpdater, composer, overlayChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            // The loading row uses the same alignment, arrangement and flag 48 as the
            // AnimatedVisibilityLambda row.
            m0.a_2.c_2 loadingAlignment = m0.a_2.a_3.i;
            composer.g(693286680);
            f1.d0_2 loadingRowPolicy = t.o0_2.a(t.a_2.b, loadingAlignment, composer, 48);
            z1.b_2 loadingRowDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 loadingRowLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 loadingRowViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> loadingRowConstructor = rowNodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> loadingRowMaterializer = f1.q_2.a(rowModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(loadingRowConstructor);
            } else {
                composer.u();
            }
            y1_2 loadingRowUpdater = f.a_2.a(composer, rowNodeCompanion, composer, loadingRowPolicy, composer,
                    loadingRowDensity, composer, loadingRowLayoutDirection, composer, loadingRowViewConfiguration, composer);
            Integer loadingRowChanged = 0;
            ((i0.b_2) (Object) loadingRowMaterializer).S(loadingRowUpdater, composer, loadingRowChanged);
            composer.g(2058660585);
            composer.g(-678309503);
            // largeSpacing and smallSpacing size the indicator and spacer here and are reused
            // later as the hint padding (16, 8, 16, 8).
            float largeSpacing = 16;
            m0.h_2 indicatorModifier = t.u0_2.i(rowModifier, largeSpacing);
            composer.g(-2055395276);
            AppColors indicatorColors = composer.K(rowLocalColors);
            composer.G();
            z.k0_2.a(indicatorModifier, indicatorColors.getAccent(), 2, composer, 390, 0);
            float smallSpacing = 8;
            d.e_2.d(t.u0_2.k(rowModifier, smallSpacing), composer, 6);
            // A literal string is upper-cased here, unlike the string resource in
            // AnimatedVisibilityLambda; Locale.ROOT gives the same Cyrillic capitals on every
            // device.
            String upperCase = "Загрузка".toUpperCase(Locale.ROOT);
            h0.c_2.g(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composer.g(-2055395276);
            AppColors loadingTextColors = composer.K(rowLocalColors);
            composer.G();
            // The weight slot gets s1.n_2.c.a() here, where AnimatedVisibilityLambda passes
            // s1.n_2.g.
            i1_2.b(upperCase, null, loadingTextColors.getAccent(), d.a_2.h(14), null, s1.n_2.c.a(), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // These two runs end the loading row and then the overlay box.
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
            // Wrong-word hint
            m0.h_2 sizedModifier = t.u0_2.g(t.u0_2.f(rowModifier, 0.0F, 1), 100);
            m0.a_2 hintAlignment = m0.a_2.a_3.f;
            composer.g(733328855);
            f1.d0_2 hintPolicy = t.d_2.d(hintAlignment, false, composer, 6);
            z1.b_2 hintDensity = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 hintLayoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 hintViewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> hintConstructor = rowNodeCompanion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> hintMaterializer = f1.q_2.a(sizedModifier);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(hintConstructor);
            } else {
                composer.u();
            }
            y1_2 hintUpdater = f.a_2.a(composer, rowNodeCompanion, composer, hintPolicy, composer, hintDensity, composer,
                    hintLayoutDirection, composer, hintViewConfiguration, composer);
            Integer hintChanged = 0;
            ((i0.b_2) (Object) hintMaterializer).S(hintUpdater, composer, hintChanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            composer.g(-2055395276);
            AppColors hintColors = composer.K(rowLocalColors);
            composer.G();
            // Surface at 0.6F through r0.q_2.b with shape w.g_2.a(24), then padding 16, 8, 16, 8
            // in the same order as WrongWordLambda.
            m0.h_2 tintedModifier = d.b_2.K(d.c_2.r(rowModifier, r0.q_2.b(hintColors.getSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14), w.g_2.a(24)),
                    largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            String wrongWord = d.a_2.p(ru.ixsalix.words.games.puzzles.R.string.wrong_word, composer, 0);
            composer.g(-2055395276);
            AppColors wrongWordColors = composer.K(rowLocalColors);
            composer.G();
            // Text color is getText() and the font size is 16, against accent and 14 for the
            // loading text.
            i1_2.b(wrongWord, tintedModifier, wrongWordColors.getText(), d.a_2.h(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // The first run ends the hint box and the second ends the first box, which leaves
            // every g and B call opened above matched before the return.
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
        }
        return ta.p_2.a;
    }
}
