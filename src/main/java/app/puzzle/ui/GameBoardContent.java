/*
 * Emits a complete word-puzzle board into the composer from literal data only, taking nothing but
 * the composer and its change flags. An outer full-width Box holds three children in order. The
 * first is a Column with a top bar, a word grid over hard-coded answer entries, a letter board and
 * a Row of two hint buttons. The second is a click-taking overlay with a loading row, and the
 * third is a message Box. Every node follows one sequence: collect a measure policy and the
 * density, layout direction and view configuration, guard the applier, create or reuse the node,
 * apply the values and modifier, emit children, then close in reverse order.
 */
package app.puzzle.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import b0.Composer;
import b0.ProvidableCompositionLocal;
import b0.SkippableUpdater;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import h1.ComposeUiNode;
import app.crossword.WordsAnswerData;
import m0.Alignment;
import m0.Modifier;
import theme.AppColors;
import theme.AppColorsKt;
import app.puzzles.letter.ButtonSize;
import app.puzzles.letter.GameTopBarKt;
import app.puzzles.letter.GridSize;
import app.puzzles.letter.HintButton;
import app.puzzles.letter.HintButtonKt;
import app.puzzles.letter.LetterBoardKt;
import app.puzzles.letter.WordGridScreen;
import t.Arrangement;
import kotlin.Unit;
import z.i1_2;
import z1.Density;
import z1.LayoutDirection;

/**
 * Stateless lambda with no instance fields, so the tree it writes depends only on the composer,
 * the flags and the theme values it reads during the call.
 */
public final class GameBoardContent extends Lambda implements Function2 {
    public static final GameBoardContent INSTANCE = new GameBoardContent();

    /**
     * The 2 passed to Lambda is the arity and has to agree with the two-argument invoke below.
     */
    public GameBoardContent() {
        super(2);
    }

    /**
     * Casts the first argument to the composer and the second to a Number, so arguments of other
     * types throw ClassCastException. The board is written into the composer as a side effect, and
     * Unit.INSTANCE is returned on every path.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // Skips only when the flags masked with 11 (binary 1011) equal 2 and the composer also
        // reports it may skip. With flags 2, 2 & 11 = 2, so while skipping the composer jumps to
        // the group end and keeps the earlier output. With flags 0 or 3 the test fails and the
        // whole board is composed again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Function3 function3 = b0.q_2.a_5;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier fillMaxWidth = t.u0_2.e(companion, 0.0F, 1);
            // Each theme read sits in its own replaceable group that is closed right after the
            // consume. The same start, consume, end triple recurs before every colour use below,
            // so adding a colour read means adding the whole triple.
            composer2.startReplaceableGroup(-2055395276);
            var localAppColors = AppColorsKt.LocalAppColors;
            AppColors appColors = composer2.consume(localAppColors);
            composer2.endReplaceableGroup();
            // The theme's secondary colour becomes the outer background; the overlay emitted near
            // the end of the method uses the same colour, so the two match.
            Modifier background = d.c_2.t(fillMaxWidth, appColors.getSecondary(), null, 2);
            composer2.startReplaceableGroup(733328855);
            // The policy, density, layout direction, view configuration, constructor and
            // materializer are all collected before the node is opened, because the node steps
            // that follow consume them in a single pass.
            MeasurePolicy boxMeasurePolicy = t.d_2.d(Alignment.Companion.b, false, composer2, 0);
            Density density = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = f1.q_2.a(background);
            // If the composer's applier is not an Applier, d.b_2.B() is called and, should that
            // return, throw null raises a NullPointerException, so no node is created. Every node
            // block in this method repeats this guard unchanged.
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            // A node is built from the constructor only while the composer is inserting. On
            // recomposition useNode picks up the node already at this position, so the constructor
            // runs just once per position.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            // f.a_2.a takes the composer, the node companion and the four collected values, and
            // returns the updater that the materializer needs next. The loading and wrong-word
            // lambdas in this package do this step with separate setter calls instead.
            SkippableUpdater updater = f.a_2.a(composer2, uiNodeCompanion, composer2, boxMeasurePolicy, composer2, density,
                    composer2, layoutDirection, composer2, viewConfiguration, composer2);
            Integer integer = 0;
            ((i0.b_2) (Object) materializer).invoke(updater, composer2, integer);
            // One call with three keys. The first two equal the keys that every other Box here
            // opens for its content groups, and the third equals the key the inner Column passes
            // to startReplaceableGroup before its own policy. So this call opens the outer Box's
            // content and the Column's start together, and their ends come after the hint buttons.
            ha.b_2.a(composer2, 2058660585, -2137368960, -483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = Arrangement.d;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.j;
            // The Column's arrangement and alignment variables are reused for the inner Column as
            // well, so changing either here changes both columns.
            MeasurePolicy columnMeasurePolicy = t.j_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            Density density2 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer2 = f1.q_2.a(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater2 = f.a_2.a(composer2, uiNodeCompanion, composer2, columnMeasurePolicy, composer2, density2,
                    composer2, layoutDirection2, composer2, viewConfiguration2, composer2);
            Integer integer1 = 0;
            ((i0.b_2) (Object) materializer2).invoke(updater2, composer2, integer1);
            // Content groups of the outer Column. They stay open across the literal list and the
            // inner Column and are closed just before the overlay.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // a8.b_2.e is the scope passed to both weight calls inside the inner Column.
            a8.b_2 columnScope = a8.b_2.e;
            // Sample answers shown in the upper part of the board
            List wordsAnswerData = a8.b_2.u(new WordsAnswerData[]{
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Ч")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Г"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Ч"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Н")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("А"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Ч"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Н")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Р")), Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Н"))}), new ArrayList()),
                    new WordsAnswerData(a8.b_2.u(new Character[]{
                            Character.valueOf(ob.n_2.u0("Г")), Character.valueOf(ob.n_2.u0("О")), Character.valueOf(ob.n_2.u0("Н")), Character.valueOf(ob.n_2.u0("Ч")), Character.valueOf(ob.n_2.u0("А")), Character.valueOf(ob.n_2.u0("Р"))}), new ArrayList())});
            // The inner Column is opened inside the outer Column's content groups. It, not the
            // outer Column, is the parent of the top bar, both weighted Boxes and the bottom Row,
            // so new board sections belong between its opening and its endNode.
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy2 = t.j_2.a(verticalArrangement, horizontalAlignment, composer2, 0);
            Density density3 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor3 = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer3 = f1.q_2.a(companion);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater3 = f.a_2.a(composer2, uiNodeCompanion, composer2, columnMeasurePolicy2, composer2, density3,
                    composer2, layoutDirection3, composer2, viewConfiguration3, composer2);
            Integer integer2 = 0;
            ((i0.b_2) (Object) materializer3).invoke(updater3, composer2, integer2);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);
            // The level label is a literal, so the bar shows the same text on every composition.
            // The two callbacks are the singletons NoOpActionQ and NoOpActionR.
            GameTopBarKt.GameTopBar("Уровень 56/750", null, 200, 1, NoOpActionQ.INSTANCE, NoOpActionR.INSTANCE,
                    composer2, 224646, 2);
            // The 0.7 here and the 0.3 given to the letter-board Box add up to 1.0. Both use the
            // same column scope, modifier and false flag, so changing one fraction alters the
            // split between the two areas.
            Modifier weight = o.i0_2.b(columnScope, companion, 0.7F, false, 2, null);
            composer2.startReplaceableGroup(-2055395276);
            AppColors appColors2 = composer2.consume(localAppColors);
            composer2.endReplaceableGroup();
            // Built from the same primary colour as the bottom bar and the message bubble.
            // r0.q_2.b gets 0.2 as its first float here, against 0.0 for the bottom bar and 0.6
            // for the bubble.
            Modifier answersBackground = d.c_2.t(weight, r0.q_2.b(appColors2.getPrimary(), 0.2F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            Alignment alignment = Alignment.Companion.e;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy2 = t.d_2.d(alignment, false, composer2, 6);
            Density density4 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor4 = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer4 = f1.q_2.a(answersBackground);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor4);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater4 = f.a_2.a(composer2, uiNodeCompanion, composer2, boxMeasurePolicy2, composer2, density4,
                    composer2, layoutDirection4, composer2, viewConfiguration4, composer2);
            Integer integer3 = 0;
            ((i0.b_2) (Object) materializer4).invoke(updater4, composer2, integer3);
            // Content groups of the answers Box; the word grid is its only child.
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // Receives the thirteen literal entries built above, each a list of three to six
            // characters paired with its own fresh empty ArrayList. Three of the four-letter words
            // appear twice and the five-letter word three times, and nothing here removes repeats.
            // Every letter used comes from the six-letter final entry.
            WordGridScreen.WordGrid(wordsAnswerData, composer2, 8);
            // Closes the two content groups, then the node, then the two groups opened before the
            // node. Every Box and Row in the file ends with this same five-call shape, and
            // reordering it would pair an end with the wrong start.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Lower weighted Box. Unlike the answers area, its modifier gets no background colour.
            Modifier weight2 = o.i0_2.b(columnScope, companion, 0.3F, false, 2, null);
            Alignment alignment2 = Alignment.Companion.c;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy3 = t.d_2.d(alignment2, false, composer2, 6);
            Density density5 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection5 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor5 = uiNodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer5 = f1.q_2.a(weight2);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor5);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater5 = f.a_2.a(composer2, uiNodeCompanion, composer2, boxMeasurePolicy3, composer2, density5,
                    composer2, layoutDirection5, composer2, viewConfiguration5, composer2);
            Integer integer4 = 0;
            ((i0.b_2) (Object) materializer5).invoke(updater5, composer2, integer4);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            // The five one-letter strings are turned into Characters by ob.n_2.u0 in list order,
            // so letters ends with five entries in that same order. The list's initial capacity
            // comes from ua.n_2.J with 10 as the second argument.
            Iterable iterable = a8.b_2.u(new String[]{"К", "А", "Т", "А", "Н"});
            ArrayList<Character> letters = new ArrayList<>(ua.n_2.J(iterable, 10));
            for (String s : (Iterable<String>) iterable) {
                letters.add(Character.valueOf(ob.n_2.u0(s)));
            }
            // Gets the five letters, a ten-character literal and the indices 0, 2 and 3, all of
            // which lie inside the five-entry letters list (valid range 0 to 4).
            LetterBoardKt.LetterBoard(letters, "КТАШМКТАШМ", a8.b_2.u(new Integer[]{0, 2, 3}), null, null, null,
                    composer2, 56, 56);
            // The letter-board Box has no explicit endNode in this method. The method's endNode
            // calls number one fewer than the nodes it starts, and this call stands where that
            // Box's closing sequence would be, so it has to stay ahead of the bottom Row.
            f1.r_2.g(composer2);
            Modifier.Companion companion2 = Modifier.Companion.$$INSTANCE;
            float padding = 32;
            // The value 32 fills three of the four float arguments of d.b_2.L, with 0.0 in the
            // second, and the result then goes through t.u0_2.f.
            Modifier bottomBar = t.u0_2.f(d.b_2.L(companion2, padding, 0.0F, padding, padding, 2), 0.0F, 1);
            composer2.startReplaceableGroup(-2055395276);
            Function3 function32 = b0.q_2.a_5;
            // The same AppColorsKt.LocalAppColors field is read again into a second variable, and
            // every later colour read in the method uses this one.
            var localAppColors2 = AppColorsKt.LocalAppColors;
            AppColors appColors3 = composer2.consume(localAppColors2);
            composer2.endReplaceableGroup();
            // Same primary-colour call as the answers area, with 0.0 as the first float instead of
            // 0.2.
            Modifier bottomBarBackground = d.c_2.t(bottomBar, r0.q_2.b(appColors3.getPrimary(), 0.0F, 0.0F, 0.0F, 0.0F, 14), null, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.h;
            Arrangement.d_2 horizontalArrangement = Arrangement.INSTANCE.a();
            composer2.startReplaceableGroup(693286680);
            // Row policy for the hint buttons, built from Arrangement.INSTANCE.a() and
            // Alignment.Companion.h.
            MeasurePolicy rowMeasurePolicy = t.o0_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
            Density density6 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection6 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // The node companion is read again, and every remaining node in the method takes its
            // constructor from this second variable.
            ComposeUiNode.Companion uiNodeCompanion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor6 = uiNodeCompanion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer6 = f1.q_2.a(bottomBarBackground);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor6);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater6 = f.a_2.a(composer2, uiNodeCompanion2, composer2, rowMeasurePolicy, composer2, density6,
                    composer2, layoutDirection6, composer2, viewConfiguration6, composer2);
            Integer integer5 = 0;
            ((i0.b_2) (Object) materializer6).invoke(updater6, composer2, integer5);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // Both buttons get the Normal size.
            ButtonSize buttonSize = ButtonSize.Normal;
            // Call order fixes the buttons' order in the Row. The first gets NoOpActionU; the
            // second gets GridSize.Normal, false and EmptyAction2.
            HintButton.Render(buttonSize, NoOpActionU.INSTANCE, composer2, 54);
            HintButtonKt.hintButton(GridSize.Normal, false, EmptyAction2.INSTANCE, composer2, 438);
            // Closes the Row, then the inner Column, then the outer Column, each with the same
            // group, endNode, group shape. Afterwards the composer is back inside the outer Box,
            // so the overlay and message below become its later children after the Column.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Loading overlay that takes the clicks
            Modifier overlay = t.u0_2.e(q.r_2.d(companion2, false, null, null, EmptyAction3.INSTANCE, 6), 0.0F, 1);
            composer2.startReplaceableGroup(-2055395276);
            AppColors appColors4 = composer2.consume(localAppColors2);
            composer2.endReplaceableGroup();
            // The overlay's background is the same secondary colour as the outer Box, applied over
            // a full-width modifier whose click handler is EmptyAction3.
            Modifier overlayBackground = d.c_2.t(overlay, appColors4.getSecondary(), null, 2);
            Alignment alignment3 = Alignment.Companion.e;
            composer2.startReplaceableGroup(733328855);
            // Alignment.Companion.e is the same value the answers area passes for its content.
            MeasurePolicy boxMeasurePolicy4 = t.d_2.d(alignment3, false, composer2, 6);
            Density density7 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection7 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration7 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor7 = uiNodeCompanion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer7 = f1.q_2.a(overlayBackground);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor7);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater7 = f.a_2.a(composer2, uiNodeCompanion2, composer2, boxMeasurePolicy4, composer2, density7,
                    composer2, layoutDirection7, composer2, viewConfiguration7, composer2);
            Integer integer6 = 0;
            ((i0.b_2) (Object) materializer7).invoke(updater7, composer2, integer6);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            Alignment.Vertical verticalAlignment2 = Alignment.Companion.i;
            composer2.startReplaceableGroup(693286680);
            // The loading row uses Arrangement.b and Alignment.Companion.i, the same pair
            // LoadingIndicatorContent uses for its row.
            MeasurePolicy rowMeasurePolicy2 = t.o0_2.a(Arrangement.b, verticalAlignment2, composer2, 48);
            Density density8 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection8 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration8 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor8 = uiNodeCompanion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer8 = f1.q_2.a(companion2);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor8);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater8 = f.a_2.a(composer2, uiNodeCompanion2, composer2, rowMeasurePolicy2, composer2, density8,
                    composer2, layoutDirection8, composer2, viewConfiguration8, composer2);
            Integer integer7 = 0;
            ((i0.b_2) (Object) materializer8).invoke(updater8, composer2, integer7);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-678309503);
            // 16 sizes the indicator and later fills the first and third padding arguments of the
            // message bubble. 8 goes to the spacer and to the bubble's second and fourth
            // arguments.
            float large = 16;
            Modifier indicatorSize = t.u0_2.i(companion2, large);
            composer2.startReplaceableGroup(-2055395276);
            AppColors appColors5 = composer2.consume(localAppColors2);
            composer2.endReplaceableGroup();
            // Drawn in the theme's onSurface colour with 2 as its third argument; the text after
            // it uses the same colour.
            z.k0_2.a(indicatorSize, appColors5.getOnSurface(), 2, composer2, 390, 0);
            float small = 8;
            d.e_2.d(t.u0_2.k(companion2, small), composer2, 6);
            // Locale.ROOT makes the upper-casing independent of the device locale, so the label
            // comes out the same everywhere. The null check that follows cannot fail, because
            // toUpperCase returns a string.
            String upperCase = "Загрузка".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            composer2.startReplaceableGroup(-2055395276);
            AppColors appColors6 = composer2.consume(localAppColors2);
            composer2.endReplaceableGroup();
            // The label here is a literal, whereas LoadingIndicatorContent reads it from a string
            // resource, so changes to that resource do not reach this board.
            i1_2.b(upperCase, null, appColors6.getOnSurface(), d.a_2.h(14), null, s1.n_2.c.a(), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer2, 199680, 0, 131026);
            // Closes the loading Row and then the overlay Box, leaving the composer inside the
            // outer Box for the message.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // The message Box modifier chains t.u0_2.f and then t.u0_2.g with 100, the same chain
            // WrongWordContent builds.
            Modifier messageWidth = t.u0_2.g(t.u0_2.f(companion2, 0.0F, 1), 100);
            Alignment alignment4 = Alignment.Companion.f;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy5 = t.d_2.d(alignment4, false, composer2, 6);
            Density density9 = (Density) f9.a_2.j(composer2, -1323940314);
            LayoutDirection layoutDirection9 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration9 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor9 = uiNodeCompanion2.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer9 = f1.q_2.a(messageWidth);
            if (!(composer2.getApplier() instanceof Applier)) {
                d.b_2.B();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor9);
            } else {
                composer2.useNode();
            }
            SkippableUpdater updater9 = f.a_2.a(composer2, uiNodeCompanion2, composer2, boxMeasurePolicy5, composer2, density9,
                    composer2, layoutDirection9, composer2, viewConfiguration9, composer2);
            Integer integer8 = 0;
            ((i0.b_2) (Object) materializer9).invoke(updater9, composer2, integer8);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-2137368960);
            composer2.startReplaceableGroup(-2055395276);
            AppColors appColors7 = composer2.consume(localAppColors2);
            composer2.endReplaceableGroup();
            // Rounded, semi-transparent bubble around the message
            Modifier bubble = d.b_2.K(d.c_2.r(companion2, r0.q_2.b(appColors7.getPrimary(), 0.6F, 0.0F, 0.0F, 0.0F, 14),
                    w.g_2.a(24)), large, small, large, small);
            // The message text is drawn in the theme background colour on the bubble built from
            // the primary colour with 0.6.
            composer2.startReplaceableGroup(-2055395276);
            AppColors appColors8 = composer2.consume(localAppColors2);
            composer2.endReplaceableGroup();
            // A literal message, while WrongWordContent loads the same kind of text from the
            // wrong_word resource.
            i1_2.b("Увы, такое слово не было загадано", bubble, appColors8.getBackground(), d.a_2.h(16), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131056);
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            // Closes the message Box and then the outer Box. Each endNode matches the most
            // recently opened node that is still open, so this ends the whole tree.
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        // Unit.INSTANCE is returned on both the skipped and the composed paths.
        return Unit.INSTANCE;
    }
}
