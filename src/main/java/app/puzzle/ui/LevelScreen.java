/*
 * Builds a single fixed level of the letter puzzle: GameTopBar with a literal title, a WordGrid
 * given thirteen hard-coded letter sequences, a LetterBoard of five letters, two hint buttons in a
 * row, and a text bubble under them. WordGameComposables wraps the shared instance as
 * levelScreenContent, and invoke does all the work in one pass before returning ta.p_2.a. Every
 * container is made with the same steps: a policy, then density, layoutDirection and
 * viewConfiguration read through composer.K, then a factory from the h1.f_2 companion and a
 * materializer from its modifier, and finally an updater from f.a_2.a passed to that materializer.
 * Nothing is kept between calls, so the word list, the letters and every AppColors value are built
 * or read again each time the drawing branch runs.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.b2_2;

import b0.g1_2;
import b0.y1_2;

import app.puzzles.letter.ButtonSize;
import app.puzzles.letter.GameTopBarKt;
import app.puzzles.letter.GridSize;
import app.puzzles.letter.HintButton;
import app.puzzles.letter.HintButtonKt;
import app.puzzles.letter.LetterBoardKt;
import app.puzzles.letter.WordGridScreen;

import java.util.ArrayList;
import java.util.List;

import app.crossword.WordsAnswerData;
import theme.AppColors;
import theme.AppColorsKt;
import z.i1_2;

public final class LevelScreen extends fb.n_2 implements eb.p_2 {

    /**
     * Shared instance. Its only use in the code shown is WordGameComposables, which passes it to
     * d.c_2.F under the key -1804336460 to make levelScreenContent.
     */
    public static final LevelScreen instance = new LevelScreen();

    /**
     * The 2 given to the fb.n_2 constructor matches the two arguments invoke receives, a composer
     * and a Number.
     */
    public LevelScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // row0 is declared outside the branch, but it is only assigned inside the drawing branch,
        // and there it is read only by WordGrid.
        List<WordsAnswerData> row0;
        b0.h_2 composer = (b0.h_2) composerArg;
        // The screen is drawn unless changedArg & 11 equals 2 and composer.C() is true at the same
        // time. With changedArg 0 the mask gives 0, so it draws, and with 3 it gives 3 and draws.
        // With 6 it gives 2, and the choice falls to C(). When drawing is skipped, only
        // composer.f() runs before the shared return.
        if (((((Number) changedArg).intValue() & 11) != 2) || !composer.C()) {
            eb.q_2 composerOp = b0.q_2.a_5;
            m0.h_2.a_2 modifierCompanion = m0.h_2.a_2.b;
            // rootSize is modifierCompanion passed through t.u0_2.e with 0.0F and 1. background
            // then adds rootColors.getBackground() to it, and that chain becomes the outermost
            // container's modifier.
            m0.h_2 rootSize = t.u0_2.e(modifierCompanion, 0.0F, 1);
            composer.g(-2055395276);
            var localAppColors = AppColorsKt.LocalAppColors;
            // Each section reads its AppColors afresh from AppColorsKt.LocalAppColors through
            // composer.K, between a g(-2055395276) call and a G() call, rather than reusing
            // rootColors. Any change to how colours are looked up has to be repeated at every one
            // of these reads.
            AppColors rootColors = composer.K(localAppColors);
            composer.G();
            m0.h_2 background = d.c_2.t(rootSize, rootColors.getBackground(), null, 2);
            composer.g(733328855);
            // The outermost container's policy uses m0.a_2.a_3.b with false and 0, whereas the
            // grid and board boxes below pass their own alignment with 6.
            f1.d0_2 rootPolicy = t.d_2.d(m0.a_2.a_3.b, false, composer, 0);
            z1.b_2 density = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration = composer.K(androidx.compose.ui.platform.p0_2.e());
            h1.f_2.a_2 companion = h1.f_2.A1;
            eb.a_2<h1.f_2> factory = companion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer = f1.q_2.a(background);
            // If composer.L() is not a b0.d_2, d.b_2.B() runs and throw null raises a
            // NullPointerException should B() return, so no container is built. The same guard
            // comes before each of the seven containers in invoke.
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            // composer.r() chooses between w(factory) and u() for this container. factory comes
            // from companion.a(), and each later block takes a fresh one the same way.
            if (composer.r()) {
                composer.w(factory);
            } else {
                composer.u();
            }
            // f.a_2.a takes the composer between each of companion, the policy, density,
            // layoutDirection and viewConfiguration. Its y1_2 result becomes the first argument to
            // the materializer's S, and all seven containers call it with this argument order.
            y1_2 updater = f.a_2.a(composer, companion, composer, rootPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer);
            // changed is 0 here and in every later block, so each materializer's S gets the same
            // third argument.
            Integer changed = 0;
            ((i0.b_2) (Object) materializer).S(updater, composer, changed);
            // ha.b_2.a takes three integers that later sections pass one at a time to composer.g:
            // 2058660585 and -2137368960 before the grid, and -483455358 before the second column.
            ha.b_2.a(composer, 2058660585, -2137368960, -483455358);
            t.a_2 arrangements = t.a_2.a;
            t.a_2.k_2 top = t.a_2.d;
            m0.a_2.b_2 start = m0.a_2.a_3.j;
            // column is built from top (t.a_2.d) and start (m0.a_2.a_3.j) with flag 0.
            f1.d0_2 column = t.j_2.a(top, start, composer, 0);
            z1.b_2 density2 = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection2 = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration2 = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> factory2 = companion.a();
            // materializer2 uses the bare modifierCompanion with nothing chained onto it, unlike
            // the outermost container, whose materializer takes the background chain.
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer2 = f1.q_2.a(modifierCompanion);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(factory2);
            } else {
                composer.u();
            }
            y1_2 updater2 = f.a_2.a(composer, companion, composer, column, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer);
            Integer changed2 = 0;
            ((i0.b_2) (Object) materializer2).S(updater2, composer, changed2);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The list below holds thirteen WordsAnswerData entries of three to six characters.
            // Each character is made from a one-letter string by ob.n_2.u0, and each entry gets
            // its own new empty ArrayList, so no list is shared between entries. Several sequences
            // appear twice and the five-character one three times, and nothing here removes the
            // repeats before WordGrid receives them.
            a8.b_2 columnScope = a8.b_2.e;
            // Fixed sample words shown in the grid
            row0 = a8.b_2.u(new WordsAnswerData[]{
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Ч")), Character.valueOf(ob.n_2.u0("А")),
                            Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Г"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("Р")),
                            Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Ч"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Н")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("А"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("Р")),
                            Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Ч"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Н")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")),
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")),
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")),
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")),
                            Character.valueOf(ob.n_2.u0("Н")), Character.valueOf(ob.n_2.u0("Ч")), Character.valueOf(ob.n_2.u0("А")),
                            Character.valueOf(ob.n_2.u0("Р"))}), new ArrayList())});
            composer.g(-483455358);
            // column2 reuses the same top and start values and flag 0 as column, and it also takes
            // modifierCompanion as its modifier. It is opened with g(-483455358), the same key
            // that ha.b_2.a received.
            f1.d0_2 column2 = t.j_2.a(top, start, composer, 0);
            z1.b_2 density3 = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection3 = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration3 = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> factory3 = companion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer3 = f1.q_2.a(modifierCompanion);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(factory3);
            } else {
                composer.u();
            }
            y1_2 updater3 = f.a_2.a(composer, companion, composer, column2, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer);
            Integer changed3 = 0;
            ((i0.b_2) (Object) materializer3).S(updater3, composer, changed3);
            composer.g(2058660585);
            composer.g(-1163856341);
            // The title is a literal string, not a string resource as in LoadingOverlay and
            // WrongWordMessage. The two actions passed are the shared NoOpActionAD and
            // NoOpActionAB instances, followed by 224646 and 2 as trailing ints.
            GameTopBarKt.GameTopBar("Уровень 56/750", null, 200, 1, NoOpActionAD.INSTANCE, NoOpActionAB.INSTANCE, composer, 224646, 2);
            // weight passes columnScope, modifierCompanion and 0.75F to o.i0_2.b. The board's
            // weight2 passes 0.25F the same way, so the two fractions add up to 1.0.
            m0.h_2 weight = o.i0_2.b(columnScope, modifierCompanion, 0.75F, false, 2, null);
            composer.g(-2055395276);
            AppColors gridColors = composer.K(localAppColors);
            composer.G();
            // r0.q_2.b gets the surface colour with 0.2 in its first float slot and 14 as the last
            // argument. The button row passes 0.0 in that slot and the bubble 0.6, so the three
            // surface-based colours differ only by that number.
            m0.h_2 background2 = d.c_2.t(weight, r0.q_2.b(gridColors.getSurface(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            m0.a_2 center = m0.a_2.a_3.e;
            composer.g(733328855);
            // The grid box uses center (m0.a_2.a_3.e) with flag 6. Its modifier is background2,
            // the weighted and coloured chain built just above.
            f1.d0_2 boxPolicy2 = t.d_2.d(center, false, composer, 6);
            z1.b_2 density4 = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection4 = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration4 = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> factory4 = companion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer4 = f1.q_2.a(background2);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(factory4);
            } else {
                composer.u();
            }
            y1_2 updater4 = f.a_2.a(composer, companion, composer, boxPolicy2, composer, density4, composer, layoutDirection4, composer, viewConfiguration4, composer);
            Integer changed4 = 0;
            ((i0.b_2) (Object) materializer4).S(updater4, composer, changed4);
            composer.g(2058660585);
            composer.g(-2137368960);
            // WordGrid is the only reader of row0. It gets all thirteen entries, repeats included,
            // with 8 as the trailing int.
            WordGridScreen.WordGrid(row0, composer, 8);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // weight2 takes the remaining 0.25 share and becomes the board box's modifier, and the
            // board box's alignment is m0.a_2.a_3.c.
            m0.h_2 weight2 = o.i0_2.b(columnScope, modifierCompanion, 0.25F, false, 2, null);
            m0.a_2 boardAlignment = m0.a_2.a_3.c;
            composer.g(733328855);
            f1.d0_2 boxPolicy3 = t.d_2.d(boardAlignment, false, composer, 6);
            z1.b_2 density5 = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection5 = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration5 = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> factory5 = companion.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer5 = f1.q_2.a(weight2);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(factory5);
            } else {
                composer.u();
            }
            y1_2 updater5 = f.a_2.a(composer, companion, composer, boxPolicy3, composer, density5, composer, layoutDirection5, composer, viewConfiguration5, composer);
            Integer changed5 = 0;
            ((i0.b_2) (Object) materializer5).S(updater5, composer, changed5);
            composer.g(2058660585);
            composer.g(-2137368960);
            Iterable letterStrings = a8.b_2.u(new String[]{"К", "А", "Т", "А", "Н"});
            // ua.n_2.J(letterStrings, 10) only supplies the ArrayList's initial capacity, which
            // does not cap how many letters can be added.
            ArrayList<Character> letters = new ArrayList<>(ua.n_2.J(letterStrings, 10));
            // The loop maps each one-letter string to a Character with ob.n_2.u0, in order.
            // letters therefore ends with five entries and keeps the repeated letter at positions
            // 1 and 3.
            for (String letter : (Iterable<String>) letterStrings) {
                letters.add(Character.valueOf(ob.n_2.u0(letter)));
            }
            // LetterBoard receives letters, a ten-character literal made of one five-character run
            // written twice, and the Integer list 0, 2, 3. Three nulls and the trailing ints 56
            // and 56 follow.
            LetterBoardKt.LetterBoard(letters, "КТАШМКТАШМ",
                    a8.b_2.u(new Integer[]{0, 2, 3}), null, null, null, composer, 56, 56);
            // f1.r_2.g(composer) comes directly after LetterBoard, and WrongWordMessage ends its
            // content with the same call.
            f1.r_2.g(composer);
            m0.h_2.a_2 modifierCompanion2 = m0.h_2.a_2.b;
            float buttonsPadding = 32;
            // buttonsPadding (32) fills the first, third and fourth float slots of d.b_2.L, with
            // 0.0F in the second and 2 as the flag. The result then goes through t.u0_2.f before
            // the row's colour is added.
            m0.h_2 fillMaxWidth = t.u0_2.f(d.b_2.L(modifierCompanion2, buttonsPadding, 0.0F, buttonsPadding, buttonsPadding, 2), 0.0F, 1);
            composer.g(-2055395276);
            eb.q_2 composerOp2 = b0.q_2.a_5;
            var localAppColors2 = AppColorsKt.LocalAppColors;
            AppColors buttonColors = composer.K(localAppColors2);
            composer.G();
            m0.h_2 background3 = d.c_2.t(fillMaxWidth, r0.q_2.b(buttonColors.getSurface(), 0.0F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            m0.a_2.c_2 rowAlignment = m0.a_2.a_3.h;
            t.a_2.d_2 horizontal = t.a_2.a.a();
            composer.g(693286680);
            // rowPolicy comes from t.o0_2.a with horizontal (taken from t.a_2.a.a()), rowAlignment
            // m0.a_2.a_3.h and flag 54. From here on the blocks use companion6, which is read from
            // the same h1.f_2.A1 field as companion.
            f1.d0_2 rowPolicy = t.o0_2.a(horizontal, rowAlignment, composer, 54);
            z1.b_2 density6 = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection6 = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration6 = composer.K(androidx.compose.ui.platform.p0_2.e());
            h1.f_2.a_2 companion6 = h1.f_2.A1;
            eb.a_2<h1.f_2> factory6 = companion6.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer6 = f1.q_2.a(background3);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(factory6);
            } else {
                composer.u();
            }
            y1_2 updater6 = f.a_2.a(composer, companion6, composer, rowPolicy, composer, density6, composer, layoutDirection6, composer, viewConfiguration6, composer);
            Integer changed6 = 0;
            ((i0.b_2) (Object) materializer6).S(updater6, composer, changed6);
            composer.g(2058660585);
            composer.g(-678309503);
            // gridSize is read only by hintButton, which takes a GridSize, while HintButton.Render
            // takes a ButtonSize. The two Normal values belong to different enums, so changing one
            // does not change the other.
            GridSize gridSize = GridSize.Normal;
            // Both buttons get the Normal size.
            HintButton.Render(ButtonSize.Normal, NoOpActionAA.INSTANCE, composer, 54);
            // hintButton also gets false and the shared NoOpActionY, while Render gets
            // NoOpActionAA. Their trailing ints are 438 and 54.
            HintButtonKt.hintButton(gridSize, false, NoOpActionY.INSTANCE, composer, 438);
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
            // This bubble reuses WrongWordMessage's numbers (100, 0.6F, 24, and padding 16 and 8).
            // It shows a literal string and reads getOnSurface(). The two are separate
            // copies, so a change in one does not reach the other.
            m0.h_2 height = t.u0_2.g(t.u0_2.f(modifierCompanion2, 0.0F, 1), 100);
            // The bubble box uses the same alignment value, m0.a_2.a_3.f, as WrongWordMessage's
            // box, also with flag 6.
            m0.a_2 messageAlignment = m0.a_2.a_3.f;
            composer.g(733328855);
            f1.d0_2 boxPolicy4 = t.d_2.d(messageAlignment, false, composer, 6);
            z1.b_2 density7 = (z1.b_2) f9.a_2.j(composer, -1323940314);
            z1.j_2 layoutDirection7 = composer.K(androidx.compose.ui.platform.p0_2.d());
            b2_2 viewConfiguration7 = composer.K(androidx.compose.ui.platform.p0_2.e());
            eb.a_2<h1.f_2> factory7 = companion6.a();
            eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> materializer7 = f1.q_2.a(height);
            if (!(composer.L() instanceof b0.d_2)) {
                d.b_2.B();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.w(factory7);
            } else {
                composer.u();
            }
            y1_2 updater7 = f.a_2.a(composer, companion6, composer, boxPolicy4, composer, density7, composer, layoutDirection7, composer, viewConfiguration7, composer);
            Integer changed7 = 0;
            ((i0.b_2) (Object) materializer7).S(updater7, composer, changed7);
            composer.g(2058660585);
            composer.g(-2137368960);
            composer.g(-2055395276);
            AppColors bubbleColors = composer.K(localAppColors2);
            composer.G();
            // The bubble's colour and shape go through d.c_2.r with w.g_2.a(24), while the grid
            // and row backgrounds use d.c_2.t with null and 2. The bubble's own modifier starts
            // from modifierCompanion2, not from height, which belongs to the enclosing box.
            m0.h_2 background4 = d.c_2.r(modifierCompanion2, r0.q_2.b(bubbleColors.getSurface(), 0.6F, 0.0F, 0.0F, 0.0F, 14), w.g_2.a(24));
            float f = 8;
            float f2 = 16;
            m0.h_2 padding = d.b_2.K(background4, f2, f, f2, f);
            composer.g(-2055395276);
            AppColors textColors = composer.K(localAppColors2);
            composer.G();
            // The first trailing int is 3078 here but 3072 in WrongWordMessage's matching call,
            // while 131056 is the same in both.
            i1_2.b("Увы, такое слово не было загадано",
                    padding, textColors.getOnSurface(), d.a_2.h(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131056);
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
        } else {
            composer.f();
        }
        // Both branches reach this one return, so invoke yields ta.p_2.a whether or not the screen
        // was drawn.
        return ta.p_2.a;
    }
}
