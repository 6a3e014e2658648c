/*
 * Renders a letter-picking board: a top row that, once a word is typed, shows it between close and
 * check icons, then the letters as tappable buttons in one row or two. LetterBoard first swaps any
 * omitted callbacks for shared no-op actions, then hands the BoardContent lambda to t.g_2.a. That
 * lambda reads the width from its scope to pick the button size and builds the nested column and
 * rows. Each letter button gets an action built from the letter-click callback and the letter's
 * index in lettersList, and is marked active when that index is in activeButtonsPositions. When
 * restartComposer.P() returns a scope, a Recompose lambda that calls LetterBoard again with the
 * same inputs is registered on it.
 */
package app.puzzles.letter;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.h0_2;

import theme.AppColors;
import theme.AppColorsKt;

import b0.g1_2;
import b0.w1_2;
import b0.y1_2;

import f1.d0_2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

import t.o0_2;
import t.u0_2;

import z.i1_2;

/**
 * Holds only the static LetterBoard entry point; there are no fields and no instance state.
 */
public final class LetterBoardKt {
    /**
     * lettersList gives the button labels in display order, and each letter's list index is what
     * identifies its button to activeButtonsPositions and to the key actions. enteredWord drives
     * both the text and the visibility of the top row's contents. defaults is a bit mask in which
     * 8, 0x10 and 0x20 mark onLetterClick, onClose and onCheck as omitted.
     */
    public static final void LetterBoard(List<Character> lettersList, String enteredWord, List<Integer> activeButtonsPositions,
            eb.l_2<? super Integer, ta.p_2> onLetterClick, eb.a_2<ta.p_2> onClose, eb.a_2<ta.p_2> onCheck,
            b0.h_2 composer, int changed, int defaults) {
        h0.c_2.h(lettersList, "lettersList");
        h0.c_2.h(enteredWord, "enteredWord");
        h0.c_2.h(activeButtonsPositions, "activeButtonsPositions");
        // Everything below, including the lambda wrapping and the update scope, goes through
        // restartComposer, the value returned by composer.y, rather than through the composer that
        // was passed in.
        b0.h_2 restartComposer = composer.y(-378159300);
        // Omitted callbacks fall back to no-op actions
        eb.l_2 letterClick = (defaults & 8) != 0 ? IgnoreIntAction.INSTANCE : onLetterClick;
        // Example: defaults = 0x28 sets the 8 and 0x20 bits, so letter clicks and the check icon
        // get the shared no-op instances while onClose is kept as given; a cleared bit keeps the
        // passed value even if it is null.
        eb.a_2 closeClick = (defaults & 0x10) != 0 ? NoOpAction.INSTANCE : onClose;
        eb.a_2 checkClick = (defaults & 0x20) != 0 ? NoOpSecondAction.INSTANCE : onCheck;
        eb.q_2 unusedOperation = b0.q_2.a_5;
        // Three-argument content lambda: scope, composer and changed flags arrive as Objects and
        // are cast before use. It captures the lists, the word and the three resolved callbacks
        // from LetterBoard.
        final class BoardContent extends fb.n_2 implements eb.q_2 {
            @Override
            public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                t.h_2 scope = (t.h_2) scopeArg;
                b0.h_2 composer = (b0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Both sizes are fetched once, and every button gets the same one: Large when
                // scope.a() is at least 700 (720 gives Large, 699.5 gives Normal), Normal
                // otherwise.
                ButtonSize large = ButtonSize.Large;
                ButtonSize normal = ButtonSize.Normal;
                h0.c_2.h(scope, "$this$BoxWithConstraints");
                // If the 0xe bits of changedFlags are all clear, 4 or 2 is ORed in depending on
                // composer.N(scope). The body is skipped through composer.f() only when the masked
                // value is exactly 18 and composer.C() is true. Example: flags 16 with composer.N
                // false give 16|2 = 18 and 18 & 0x5b = 18, so composer.C() decides; flags 0 give 2
                // or 4, so the board is always built.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (composer.N(scope) ? 4 : 2) : changedFlags) & 0x5b) == 18
                        && composer.C()) {
                    composer.f();
                } else {
                    eb.q_2 unusedContentOperation = b0.q_2.a_5;
                    // Screens at least 700 wide get large letter buttons
                    boolean wideScreen = Float.compare(scope.a(), 700) >= 0;
                    m0.h_2.a_2 modifier = m0.h_2.a_2.b;
                    m0.h_2 fillWidth = u0_2.f(modifier, 0.0F, 1);
                    m0.a_2.b_2 horizontalAlignment = m0.a_2.a_3.k;
                    composer.g(-483455358);
                    t.a_2 arrangement = t.a_2.a;
                    // Outer column policy from t.a_2.d and horizontalAlignment; the same
                    // horizontalAlignment and the verticalAlignment read below are reused by every
                    // nested row and column.
                    d0_2 columnPolicy = t.j_2.a(t.a_2.d, horizontalAlignment, composer, 48);
                    composer.g(-1323940314);
                    // Density, layout direction and view configuration are read from the three
                    // p0_2 locals and paired with the matching h1.f_2.a_2 setters; every later row
                    // and column repeats this lookup with its own measure policy.
                    g1_2<z1.b_2> localDensity = p0_2.e_4;
                    z1.b_2 density = composer.K(localDensity);
                    g1_2<z1.j_2> localLayoutDirection = p0_2.k_3;
                    z1.j_2 layoutDirection = composer.K(localLayoutDirection);
                    g1_2<b2_2> localViewConfiguration = p0_2.o_3;
                    b2_2 viewConfiguration = composer.K(localViewConfiguration);
                    Objects.requireNonNull(h1.f_2.A1);
                    eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> columnContent = f1.q_2.a(fillWidth);
                    if (!(composer.L() instanceof b0.d_2)) {
                        d.b_2.B();
                        throw null;
                    }
                    composer.B();
                    // composer.r() picks between building from nodeFactory through composer.w and
                    // calling composer.u(); the same split precedes each row and column below.
                    if (composer.r()) {
                        composer.w(nodeFactory);
                    } else {
                        composer.u();
                    }
                    composer.I();
                    eb.p_2<h1.f_2, d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
                    d.b_2.R(composer, columnPolicy, setMeasurePolicy);
                    eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
                    d.b_2.R(composer, density, setDensity);
                    eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
                    d.b_2.R(composer, layoutDirection, setLayoutDirection);
                    eb.p_2<h1.f_2, b2_2, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
                    y1_2 columnUpdater = h0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
                    ((i0.b_2) (Object) columnContent).S(columnUpdater, composer, 0);
                    composer.g(2058660585);
                    composer.g(-1163856341);
                    // The top row, spaced by 16, is laid out even when enteredWord is empty; only
                    // its children depend on the word.
                    m0.h_2 topRowModifier = u0_2.g(modifier, 56);
                    t.a_2.d_2 topRowSpacing = arrangement.h(16);
                    composer.g(693286680);
                    m0.a_2.c_2 verticalAlignment = m0.a_2.a_3.h;
                    d0_2 topRowPolicy = o0_2.a(topRowSpacing, verticalAlignment, composer, 6);
                    composer.g(-1323940314);
                    z1.b_2 topRowDensity = composer.K(localDensity);
                    z1.j_2 topRowLayoutDirection = composer.K(localLayoutDirection);
                    b2_2 topRowViewConfiguration = composer.K(localViewConfiguration);
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> topRowContent = f1.q_2.a(topRowModifier);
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
                    y1_2 topRowUpdater = androidx.appcompat.widget.a_2.b(composer, composer, topRowPolicy, setMeasurePolicy,
                            composer, topRowDensity, setDensity, composer, topRowLayoutDirection, setLayoutDirection,
                            composer, topRowViewConfiguration, setViewConfiguration, composer);
                    ((i0.b_2) (Object) topRowContent).S(topRowUpdater, composer, 0);
                    composer.g(2058660585);
                    composer.g(-678309503);
                    composer.g(929542474);
                    // Close button, entered word and check button are shown only once something is typed
                    if (enteredWord.length() > 0) {
                        u0.b_2 closeIcon = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_close_24,
                                composer, 0);
                        composer.g(-492369756);
                        // The interaction source persists across passes: a new s.m_2 is created
                        // and written back with composer.A only when composer.i() returns the
                        // b0.h_2.a_2.b marker; otherwise the object read back is used.
                        Object closeInteraction = composer.i();
                        Object empty = b0.h_2.a_2.b;
                        if (closeInteraction == empty) {
                            closeInteraction = new s.m_2();
                            composer.A(closeInteraction);
                        }
                        composer.G();
                        // closeClick becomes the click handler of the close icon's modifier,
                        // together with the stored interaction source and the a0.o_2.a value; the
                        // result is then padded by iconPadding, 8.
                        m0.h_2 closeModifier = q.r_2.c(modifier, (s.l_2) closeInteraction,
                                a0.o_2.a(false, 0.0F, 0L, composer, 6, 6), false, null, null, closeClick, 28);
                        float iconPadding = 8;
                        z.d0_2.a(closeIcon, "Close", d.b_2.J(closeModifier, iconPadding), 0L, composer, 56, 8);
                        // Uppercasing with Locale.ROOT keeps the shown word the same on every
                        // device; under a Turkish default locale, for example, 'i' would instead
                        // become the dotted capital İ.
                        String upperWord = enteredWord.toUpperCase(Locale.ROOT);
                        h0.c_2.g(upperWord, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        long fontSize = d.a_2.h(14);
                        s1.n_2.a_2 weightCompanion = s1.n_2.c;
                        s1.n_2 fontWeight = s1.n_2.g;
                        long letterSpacing = d.a_2.h(4);
                        composer.g(-2055395276);
                        // AppColors is looked up twice: its text color colors the word, and its
                        // background, passed with 0.3 through r0.q_2.b, fills the w.g_2.a(24)
                        // shape behind the padded word.
                        var localColors = AppColorsKt.LocalAppColors;
                        AppColors textColors = composer.K(localColors);
                        composer.G();
                        long textColor = textColors.text;
                        composer.g(-2055395276);
                        AppColors backgroundColors = composer.K(localColors);
                        composer.G();
                        long background = r0.q_2.b(backgroundColors.background, 0.3F, 0.0F, 0.0F, 0.0F, 14);
                        w.f_2 shape = w.g_2.a(24);
                        m0.h_2 wordModifier = d.b_2.J(d.c_2.r(modifier, background, shape), iconPadding);
                        i1_2.b(upperWord, wordModifier, textColor, fontSize, null, fontWeight, null, letterSpacing, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130896);
                        u0.b_2 checkIcon = androidx.activity.p_2.C(ru.ixsalix.words.games.puzzles.R.drawable.ic_check_24,
                                composer, 0);
                        composer.g(-492369756);
                        // The check icon keeps its own stored interaction source, read and created
                        // the same way as the close icon's, and reuses the same empty marker for
                        // the comparison.
                        Object checkInteraction = composer.i();
                        if (checkInteraction == empty) {
                            checkInteraction = new s.m_2();
                            composer.A(checkInteraction);
                        }
                        composer.G();
                        z.d0_2.a(checkIcon, "Check",
                                ((d.b_2) null)
                                .J(q.r_2.c(modifier, (s.l_2) checkInteraction, a0.o_2.a(false, 0.0F, 0L, composer, 6, 6),
                                false, null, null, checkClick, 28), iconPadding), 0L, composer, 56, 8);
                    }
                    // index numbers the letters only in the single-row loop; the two-row loops
                    // keep their own counters.
                    int index = 0;
                    // Closes the top row before the letters: these five composer.G calls and one
                    // composer.H answer, innermost first, the five composer.g calls and the
                    // composer.B opened for that row.
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    if (lettersList.size() > 5) {
                        // More than five letters: two rows, the first holding four letters
                        composer.g(929544926);
                        // Example: seven letters put positions 0 to 3 in the first row and 4 to 6
                        // in the second; six letters leave two in the second row. Any list
                        // reaching this branch has at least six letters, so the fixed first loop
                        // stays in range.
                        t.a_2.d_2 columnSpacing = arrangement.h(8);
                        composer.g(-483455358);
                        // Letters column spaced by 8; each of its two rows spaces its buttons by
                        // rowSpacing, 12.
                        d0_2 lettersColumnPolicy = t.j_2.a(columnSpacing, horizontalAlignment, composer, 54);
                        composer.g(-1323940314);
                        z1.b_2 lettersColumnDensity = composer.K(localDensity);
                        z1.j_2 lettersColumnLayoutDirection = composer.K(localLayoutDirection);
                        b2_2 lettersColumnViewConfiguration = composer.K(localViewConfiguration);
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> lettersColumnContent = f1.q_2.a(modifier);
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
                        y1_2 lettersColumnUpdater = androidx.appcompat.widget.a_2.b(composer, composer, lettersColumnPolicy,
                                setMeasurePolicy, composer, lettersColumnDensity, setDensity, composer,
                                lettersColumnLayoutDirection, setLayoutDirection, composer, lettersColumnViewConfiguration,
                                setViewConfiguration, composer);
                        ((i0.b_2) (Object) lettersColumnContent).S(lettersColumnUpdater, composer, 0);
                        composer.g(2058660585);
                        composer.g(-1163856341);
                        float rowSpacing = 12;
                        t.a_2.d_2 firstRowSpacing = arrangement.h(rowSpacing);
                        composer.g(693286680);
                        d0_2 firstRowPolicy = o0_2.a(firstRowSpacing, verticalAlignment, composer, 6);
                        composer.g(-1323940314);
                        z1.b_2 firstRowDensity = composer.K(localDensity);
                        z1.j_2 firstRowLayoutDirection = composer.K(localLayoutDirection);
                        b2_2 firstRowViewConfiguration = composer.K(localViewConfiguration);
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> firstRowContent = f1.q_2.a(modifier);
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
                        y1_2 firstRowUpdater = androidx.appcompat.widget.a_2.b(composer, composer, firstRowPolicy,
                                setMeasurePolicy, composer, firstRowDensity, setDensity, composer, firstRowLayoutDirection,
                                setLayoutDirection, composer, firstRowViewConfiguration, setViewConfiguration, composer);
                        ((i0.b_2) (Object) firstRowContent).S(firstRowUpdater, composer, 0);
                        ha.b_2.a(composer, 2058660585, -678309503, 702631631);
                        // The first row always takes exactly indices 0 to 3, however many letters
                        // follow.
                        for (int position = 0; position < 4; position++) {
                            String letter = String.valueOf(lettersList.get(position).charValue());
                            // contains boxes position and matches Integer entries by value; an
                            // index listed twice is still just active, and listed indices past the
                            // last letter are never checked.
                            boolean active = activeButtonsPositions.contains(position);
                            ButtonSize buttonSize = wideScreen ? large : normal;
                            composer.g(511388516);
                            boolean callbackChanged = composer.N(letterClick);
                            // The non-short-circuit | runs both composer.N checks on every pass.
                            // The action is rebuilt when either reports true or when composer.i()
                            // returns the empty marker, and the new one is written back with
                            // composer.A.
                            boolean keyChanged = composer.N(position) | callbackChanged;
                            Object onKeyClick = composer.i();
                            if (keyChanged || onKeyClick == b0.h_2.a_2.b) {
                                // FirstRowKeyAction captures letterClick and this position; the
                                // cast to eb.a_2 below makes it the button's no-argument click
                                // action.
                                onKeyClick = new FirstRowKeyAction(letterClick, position);
                                composer.A(onKeyClick);
                            }
                            composer.G();
                            LetterButtonKt.LetterButton(letter, active, buttonSize, (eb.a_2) onKeyClick, composer, 0);
                        }
                        composer.G();
                        composer.G();
                        composer.G();
                        composer.H();
                        composer.G();
                        composer.G();
                        // The second row repeats the row set-up with fresh lookups of the p0_2
                        // locals and h1.f_2.A1, combining them through f.a_2.a; its spacing is the
                        // same 12 as the first row.
                        t.a_2.d_2 secondRowSpacing = t.a_2.a.h(rowSpacing);
                        composer.g(693286680);
                        m0.h_2.a_2 secondRowModifier = m0.h_2.a_2.b;
                        d0_2 secondRowPolicy = o0_2.a(secondRowSpacing, m0.a_2.a_3.h, composer, 6);
                        composer.g(-1323940314);
                        z1.b_2 secondRowDensity = composer.K(p0_2.e_4);
                        z1.j_2 secondRowLayoutDirection = composer.K(p0_2.k_3);
                        b2_2 secondRowViewConfiguration = composer.K(p0_2.o_3);
                        h1.f_2.a_2 nodeCompanion = h1.f_2.A1;
                        Objects.requireNonNull(nodeCompanion);
                        eb.a_2<h1.f_2> secondRowFactory = h1.f_2.a_2.b_4;
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> secondRowContent = f1.q_2.a(secondRowModifier);
                        if (!(composer.L() instanceof b0.d_2)) {
                            d.b_2.B();
                            throw null;
                        }
                        composer.B();
                        if (composer.r()) {
                            composer.w(secondRowFactory);
                        } else {
                            composer.u();
                        }
                        y1_2 secondRowUpdater = f.a_2.a(composer, nodeCompanion, composer, secondRowPolicy, composer,
                                secondRowDensity, composer, secondRowLayoutDirection, composer, secondRowViewConfiguration,
                                composer);
                        ((i0.b_2) (Object) secondRowContent).S(secondRowUpdater, composer, 0);
                        composer.g(2058660585);
                        composer.g(-678309503);
                        int letterCount = lettersList.size();
                        // letterCount is read once before the loop; with exactly six letters it
                        // runs for positions 4 and 5 only.
                        for (int position = 4; position < letterCount; position++) {
                            String letter = String.valueOf(lettersList.get(position).charValue());
                            boolean active = activeButtonsPositions.contains(position);
                            ButtonSize buttonSize = wideScreen ? large : normal;
                            composer.g(511388516);
                            boolean callbackChanged = composer.N(letterClick);
                            boolean keyChanged = composer.N(position) | callbackChanged;
                            Object onKeyClick = composer.i();
                            if (keyChanged || onKeyClick == b0.h_2.a_2.b) {
                                // position here is the index in lettersList, 4 and up, not an
                                // offset within the row, so it matches the numbering checked
                                // against activeButtonsPositions.
                                onKeyClick = new SecondRowKeyAction(letterClick, position);
                                composer.A(onKeyClick);
                            }
                            composer.G();
                            LetterButtonKt.LetterButton(letter, active, buttonSize, (eb.a_2) onKeyClick, composer, 0);
                        }
                        f1.r_2.g(composer);
                    } else {
                        // Up to five letters fit in a single row
                        composer.g(929544326);
                        // Example: five letters give buttons for positions 0 to 4 in one row
                        // spaced by 12; an empty lettersList gives a row with no buttons.
                        t.a_2.d_2 rowSpacing = arrangement.h(12);
                        composer.g(693286680);
                        d0_2 rowPolicy = o0_2.a(rowSpacing, verticalAlignment, composer, 6);
                        composer.g(-1323940314);
                        z1.b_2 rowDensity = composer.K(localDensity);
                        z1.j_2 rowLayoutDirection = composer.K(localLayoutDirection);
                        b2_2 rowViewConfiguration = composer.K(localViewConfiguration);
                        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rowContent = f1.q_2.a(modifier);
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
                        y1_2 rowUpdater = androidx.appcompat.widget.a_2.b(composer, composer, rowPolicy, setMeasurePolicy,
                                composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                                rowViewConfiguration, setViewConfiguration, composer);
                        ((i0.b_2) (Object) rowContent).S(rowUpdater, composer, 0);
                        composer.g(2058660585);
                        composer.g(-678309503);
                        for (Object item : lettersList) {
                            // position takes the old index and index moves on, so positions run 0,
                            // 1, 2 in list order.
                            int position = index;
                            index = position + 1;
                            // position can only be negative after index overflows past
                            // Integer.MAX_VALUE; that case ends in a throw instead of drawing a
                            // button.
                            if (position < 0) {
                                a8.b_2.I();
                                throw null;
                            }
                            // The item is cast to Character, so a null entry in lettersList fails
                            // here with a NullPointerException from charValue; the two-row loops
                            // fail the same way.
                            String letter = String.valueOf(((Character) item).charValue());
                            boolean active = activeButtonsPositions.contains(position);
                            ButtonSize buttonSize = wideScreen ? large : normal;
                            composer.g(511388516);
                            boolean callbackChanged = composer.N(letterClick);
                            boolean keyChanged = composer.N(position) | callbackChanged;
                            Object onKeyClick = composer.i();
                            if (keyChanged || onKeyClick == b0.h_2.a_2.b) {
                                onKeyClick = new SingleRowKeyAction(letterClick, position);
                                composer.A(onKeyClick);
                            }
                            composer.G();
                            LetterButtonKt.LetterButton(letter, active, buttonSize, (eb.a_2) onKeyClick, composer, 0);
                        }
                    }
                    // Closes the open row or letters column and then the branch's own group; the
                    // last five calls close the outer column, matching its four composer.g calls
                    // and its composer.B.
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.G();
                    composer.H();
                    composer.G();
                    composer.G();
                    eb.q_2 unusedEndOperation = b0.q_2.a_5;
                }
                return ta.p_2.a;
            }

            public BoardContent() {
                super(3);
            }
        }
        // BoardContent, wrapped by d.c_2.E with restartComposer, is passed to t.g_2.a as its
        // content; the width compared with 700 comes from the scope this content receives.
        t.g_2.a(null, null, false, (eb.q_2) d.c_2.E(restartComposer, 725241106, true, new BoardContent()),
                restartComposer, 3072, 7);
        // When restartComposer.P() returns null, no Recompose is registered.
        w1_2 updateScope = restartComposer.P();
        if (updateScope != null) {
            // Recompose calls LetterBoard again with the same lists and word, the already resolved
            // callbacks and changed with bit 1 set. The same defaults mask then swaps in the same
            // static no-op instances, so the callbacks do not change.
            final class Recompose extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LetterBoardKt.LetterBoard(lettersList, enteredWord, activeButtonsPositions, letterClick, closeClick,
                            checkClick, nextComposer, changed | 1, defaults);
                    return ta.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            updateScope.a(new Recompose());
        }
    }
}
