/*
 * Builds the main menu of a word-puzzle app with Jetpack Compose from two view models. It takes
 * each of three game modes' levels, a coin count, a found-words count, a rate-dialog flag and the
 * current color scheme from MainViewModel and AppViewModel. It lays out a top bar, the app title,
 * one progress button per mode, a found-words line with a tappable coin row, and ten color-scheme
 * buttons in two rows. Taps navigate by route name, show a toast for a finished mode, set the
 * color scheme, or set a locally created flag that draws CoinsDialog. An effect handed the found
 * count asks for the rate dialog from 500 on, and at the end a Recompose object is registered that
 * calls MainScreen again.
 */
package app.puzzle.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import b0.g1_2;
import b0.m2_2;
import b0.w1_2;
import b0.y1_2;

import app.puzzles.letter.ColorSchemeButton;
import app.puzzles.letter.CoinsDialog;
import app.puzzles.letter.RateDialogKt;
import app.puzzles.letter.ProgressButtonKt;

import app.viewmodels.coroutines.ShowRateDialogCoroutineKt;

import java.util.Locale;
import java.util.Objects;

import q.m1_2;

import ru.ixsalix.words.games.puzzles.R;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel;
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.MainViewModel;

import theme.ThemeColor;

import z.i1_2;

/**
 * Holds only the static MainScreen function; every helper type below is a local class declared
 * inside it, so they read the method's parameters and effectively final locals directly, and only
 * the three game-click classes keep a field of their own, the toast text.
 */
public final class MainScreenKt {
    /**
     * navController drives every route change, appViewModel owns the color scheme and
     * mainViewModel supplies all other state; changed is not read in this body except by the
     * restart lambda at the end, which passes it on with its lowest bit set.
     */
    public static final void MainScreen(final k3.g_2 navController, final AppViewModel appViewModel, final MainViewModel mainViewModel, b0.h_2 parentComposer, final int changed) {
        h0.c_2.h(navController, "navController");
        h0.c_2.h(appViewModel, "appViewModel");
        h0.c_2.h(mainViewModel, "mainViewModel");
        b0.h_2 composer = parentComposer.y(-633563322);
        eb.q_2 invocation = b0.q_2.a_5;
        // One Context serves the whole screen: it is later aliased as toastContext for the three
        // mode toasts and as storeContext for the rating link, while the top bar looks up
        // LocalContext again on its own to find the Activity.
        Context context = composer.K(AndroidCompositionLocals_androidKt.LocalContext);
        // These holders wrap flows of the view model and are read through getValue() where used:
        // wordsLevel, crossLevel and anagramsLevel feed the three buttons and their click checks,
        // and progressFlow feeds the number beside the coin icon.
        m2_2 wordsLevelState = d.b_2.p(mainViewModel.wordsLevel, null, composer, 8, 1);
        m2_2 crossLevelState = d.b_2.p(mainViewModel.crossLevel, null, composer, 8, 1);
        m2_2 anagramsLevelState = d.b_2.p(mainViewModel.anagramsLevel, null, composer, 8, 1);
        m2_2 coinsState = d.b_2.p(mainViewModel.progressFlow, null, composer, 8, 1);
        var levelsFlow = mainViewModel.levelsFlow;
        Integer initialLevels = 0;
        m2_2 anagramsState = anagramsLevelState;
        m2_2 crossState = crossLevelState;
        // levelsFlow is the only flow here given an explicit initial value, 0; with 0 the
        // found-words line reads 0 and the rate check, which needs 500, does not fire.
        m2_2 levelsState = d.b_2.o(levelsFlow, initialLevels, null, composer, 56, 2);
        // rateDialogShown decides near the end whether RateDialog is drawn; both of that dialog's
        // callbacks call setRateDialogShown on the view model.
        m2_2 rateDialogState = d.b_2.p(mainViewModel.rateDialogShown, null, composer, 8, 1);
        // colorScheme is compared by identity with each ThemeColor constant to mark the palette
        // button whose constant it holds; identity is enough because enum constants are
        // singletons.
        m2_2 colorSchemeState = d.b_2.p(appViewModel.colorScheme, null, composer, 8, 1);
        composer.g(-492369756);
        // The slot value is compared with the shared empty marker b0.h_2.a_2.b; only when they
        // match is a new holder made with FALSE and passed to composer.A, so a later pass that
        // reads back a non-empty value keeps the existing flag instead of resetting the dialog to
        // closed.
        Object rememberedDialogFlag = composer.i();
        Object empty = b0.h_2.a_2.b;
        if (rememberedDialogFlag == empty) {
            rememberedDialogFlag = d.b_2.H(Boolean.FALSE, null, 2, null);
            composer.A(rememberedDialogFlag);
        }
        composer.G();
        // showResetDialog is set by tapping the coin row and cleared by either CoinsDialog
        // callback; it is created here rather than taken from a view model.
        b0.w0_2 showResetDialog = (b0.w0_2) rememberedDialogFlag;
        // Called unconditionally, so it runs on each execution of MainScreen, including every
        // restart through Recompose at the end.
        mainViewModel.updateLevelsNumbers();
        // Asks the view model for the rate dialog once 500 words have been found
        final class CheckRateDialogEffect extends za.i_2 implements eb.p_2 {
            @Override
            public Object invoke(Object scopeArg, Object completionArg) {
                pb.c0_2 scope = (pb.c0_2) scopeArg;
                xa.d_2 completion = (xa.d_2) completionArg;
                CheckRateDialogEffect effect = new CheckRateDialogEffect(completion);
                ta.p_2 unit = ta.p_2.a;
                effect.l(unit);
                return unit;
            }

            @Override
            public final Object l(Object result) {
                b3.d_2.A(result);
                // The count is read from levelsState when l runs, not when the effect was built:
                // 499 does nothing, while 500 or 512 both go on to ask the view model, and nothing
                // in this class remembers an earlier request, so every later run at or above 500
                // asks again.
                if (((Number) levelsState.getValue()).intValue() >= 500) {
                    MainViewModel model = mainViewModel;
                    // model is a local copy of the captured mainViewModel that the lambda below
                    // closes over; requireNonNull throws a NullPointerException if it is null,
                    // before anything is handed to r6.a_2.J.
                    Objects.requireNonNull(model);
                    // The lambda passed with pb.m0_2.b calls showRateDialog on the model and
                    // returns the unit value; the result of r6.a_2.J is discarded, so l returns as
                    // soon as that call returns.
                    r6.a_2.J(a4.a_2.n(model), pb.m0_2.b, 0, (scope, continuation) -> { ShowRateDialogCoroutineKt.showRateDialog(model); return ta.p_2.a; }, 2, null);
                }
                return ta.p_2.a;
            }

            /**
             * The 2 given to the superclass matches the two arguments invoke takes; the instance
             * built for the call after this class passes a null completion.
             */
            public CheckRateDialogEffect(xa.d_2<? super CheckRateDialogEffect> completion) {
                super(2, (xa.d_2) completion);
            }

            @Override
            public final xa.d_2<ta.p_2> b(Object value, xa.d_2<?> completion) {
                return (xa.d_2<ta.p_2>) (xa.d_2) new CheckRateDialogEffect((xa.d_2) completion);
            }
        }
        // The effect is handed over together with the current found count; its body reads the
        // count again through levelsState when it runs.
        b0.h0_2.b(levelsState.getValue(), new CheckRateDialogEffect(null), composer, 64);
        m0.h_2.a_2 modifierCompanion = m0.h_2.a_2.b;
        // The outermost box fills the available size; the column inside it starts from the same
        // t.u0_2.e call with the same arguments.
        m0.h_2 boxModifier = t.u0_2.e(modifierCompanion, 0.0F, 1);
        composer.g(733328855);
        f1.d0_2 boxPolicy = t.d_2.d(m0.a_2.a_3.b, false, composer, 0);
        composer.g(-1323940314);
        var localDensity = CompositionLocalsKt.LocalDensity;
        z1.b_2 density = composer.K(localDensity);
        var localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        z1.j_2 layoutDirection = composer.K(localLayoutDirection);
        g1_2<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        Object viewConfigurationValue = composer.K(localViewConfiguration);
        m2_2 levelsCount = levelsState;
        ViewConfiguration viewConfiguration = (ViewConfiguration) viewConfigurationValue;
        Objects.requireNonNull(h1.f_2.A1);
        // nodeFactory is fetched once and reused by every layout below except the top-bar row,
        // which fetches its own copy from the same field.
        eb.a_2<h1.f_2> nodeFactory = h1.f_2.a_2.b_4;
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> boxContent = f1.q_2.a(boxModifier);
        // If d.b_2.B() returns, throw null raises a NullPointerException, so none of the layout
        // code below runs when composer.L() is not a b0.d_2; the same guard comes before every
        // layout in this method.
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
        eb.p_2<h1.f_2, f1.d0_2, ta.p_2> setMeasurePolicy = h1.f_2.a_2.e_4;
        d.b_2.R(composer, boxPolicy, setMeasurePolicy);
        eb.p_2<h1.f_2, z1.b_2, ta.p_2> setDensity = h1.f_2.a_2.d_4;
        d.b_2.R(composer, density, setDensity);
        eb.p_2<h1.f_2, z1.j_2, ta.p_2> setLayoutDirection = h1.f_2.a_2.f;
        d.b_2.R(composer, layoutDirection, setLayoutDirection);
        eb.p_2<h1.f_2, ViewConfiguration, ta.p_2> setViewConfiguration = h1.f_2.a_2.g;
        y1_2 boxSkippable = androidx.lifecycle.h0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer boxChanged = 0;
        ((i0.b_2) (Object) boxContent).S(boxSkippable, composer, boxChanged);
        composer.g(2058660585);
        composer.g(-2137368960);
        // The column fills the size like the box and is also given color field c from
        // r6.a_2.A(composer, 6); the other color lookups in this screen use fields h and a of the
        // same call.
        m0.h_2 columnModifier = d.c_2.t(t.u0_2.e(modifierCompanion, 0.0F, 1), r6.a_2.A(composer, 6).c, null, 2);
        t.a_2 arrangement = t.a_2.a;
        t.a_2.d_2 outerArrangement = t.a_2.f;
        // horizontalAlignment is shared by the outer column and the buttons, stats and settings
        // columns, so all four place their children with the same alignment.
        m0.a_2.b_2 horizontalAlignment = m0.a_2.a_3.k;
        composer.g(-483455358);
        f1.d0_2 outerColumnPolicy = t.j_2.a(outerArrangement, horizontalAlignment, composer, 54);
        composer.g(-1323940314);
        z1.b_2 outerColumnDensity = composer.K(localDensity);
        z1.j_2 outerColumnDirection = composer.K(localLayoutDirection);
        ViewConfiguration outerColumnConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> outerColumnContent = f1.q_2.a(columnModifier);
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
        // Plain aliases of earlier values: the local classes that follow capture wordsLevel and
        // toastContext, and later blocks pass measurePolicySetter where setMeasurePolicy was
        // passed before.
        eb.p_2<h1.f_2, f1.d0_2, ta.p_2> measurePolicySetter = setMeasurePolicy;
        m2_2 wordsLevel = wordsLevelState;
        Context toastContext = context;
        y1_2 outerColumnSkippable = androidx.appcompat.widget.a_2.b(composer, composer, outerColumnPolicy, setMeasurePolicy, composer, outerColumnDensity, setDensity, composer, outerColumnDirection, setLayoutDirection, composer, outerColumnConfiguration, setViewConfiguration,
                composer);
        Integer outerColumnChanged = 0;
        ((i0.b_2) (Object) outerColumnContent).S(outerColumnSkippable, composer, outerColumnChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Top-bar content: scope carries the box constraints, rowComposer is the composer for this
        // lambda and changedArg is a bit mask; the body lays out one row holding two icon buttons,
        // infoIcon and turnOffIcon.
        final class TopBarContent extends fb.n_2 implements eb.q_2 {
            @Override
            public Object S(Object scopeArg, Object composerArg, Object changedArg) {
                t.h_2 scope = (t.h_2) scopeArg;
                b0.h_2 rowComposer = (b0.h_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                h0.c_2.h(scope, "$this$BoxWithConstraints");
                // When bits 0xe of the mask are all clear, 4 or 2 is added from
                // rowComposer.N(scope); the body is skipped only if the result masked with 0x5b is
                // exactly 18 and rowComposer.C() is true. Example: mask 0 with N false becomes 2,
                // and 2 & 0x5b is 2, so the row is laid out; mask 16 with N false becomes 18,
                // which skips when C() holds.
                if ((((intValue & 0xe) == 0 ? intValue | (rowComposer.N(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && rowComposer.C()) {
                    rowComposer.f();
                } else {
                    eb.q_2 rowInvocation = b0.q_2.a_5;
                    // Constraints of at least 700 give a taller, padded bar
                    int wide;
                    // Float.compare against 700 makes exactly 700 count as wide, while 699.9 takes
                    // the narrow values.
                    if (Float.compare(scope.a(), 700) >= 0) {
                        wide = 1;
                    } else {
                        wide = 0;
                    }
                    m0.a_2.c_2 rowAlignment = m0.a_2.a_3.i;
                    t.a_2 rowArrangements = t.a_2.a;
                    t.a_2.c_2 rowArrangement = t.a_2.c;
                    // The wide flag picks 64 over 48 for t.u0_2.g and 8 over 0 for both padding
                    // arguments given to d.b_2.L, so the height and side padding switch together.
                    m0.h_2 rowModifier = d.b_2.L(t.u0_2.g(t.u0_2.f(m0.h_2.a_2.b, 0.0F, 1), wide != 0 ? 64 : 48),
                            wide != 0 ? (float) 8 : 0, 0.0F, wide != 0 ? (float) 8 : 0, 0.0F, 10);
                    k3.g_2 navigation = navController;
                    rowComposer.g(693286680);
                    f1.d0_2 rowPolicy = t.o0_2.a(rowArrangement, rowAlignment, rowComposer, 54);
                    rowComposer.g(-1323940314);
                    z1.b_2 rowDensity = rowComposer.K(CompositionLocalsKt.LocalDensity);
                    z1.j_2 rowDirection = rowComposer.K(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration rowConfiguration = rowComposer.K(CompositionLocalsKt.LocalViewConfiguration);
                    Objects.requireNonNull(h1.f_2.A1);
                    eb.a_2<h1.f_2> rowNodeFactory = h1.f_2.a_2.b_4;
                    eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> rowContent = f1.q_2.a(rowModifier);
                    boolean applierMatches = rowComposer.L() instanceof b0.d_2;
                    // activity stays null and is the fallback used when the row's context is not
                    // an Activity.
                    Activity activity = null;
                    if (!applierMatches) {
                        d.b_2.B();
                        throw null;
                    }
                    rowComposer.B();
                    if (rowComposer.r()) {
                        rowComposer.w(rowNodeFactory);
                    } else {
                        rowComposer.u();
                    }
                    rowComposer.I();
                    d.b_2.R(rowComposer, rowPolicy, h1.f_2.a_2.e_4);
                    d.b_2.R(rowComposer, rowDensity, h1.f_2.a_2.d_4);
                    d.b_2.R(rowComposer, rowDirection, h1.f_2.a_2.f);
                    y1_2 rowSkippable = androidx.lifecycle.h0_2.b(rowComposer, rowConfiguration, h1.f_2.a_2.g, rowComposer);
                    Integer rowChanged = 0;
                    ((i0.b_2) (Object) rowContent).S(rowSkippable, rowComposer, rowChanged);
                    rowComposer.g(2058660585);
                    rowComposer.g(-678309503);
                    // NavigationHandler gets the captured navController; the first icon button
                    // draws infoIcon and is given this handler as its click.
                    NavigationHandler navigateClick = new NavigationHandler(navigation);
                    z.c0_2.a(navigateClick, null, false, null, MainScreenComposables.infoIcon, rowComposer, 24576, 14);
                    Object localContext = rowComposer.K(AndroidCompositionLocals_androidKt.LocalContext);
                    // A context that is not an Activity leaves hostActivity null, and
                    // ActivityBackHandler then receives null.
                    Activity hostActivity = localContext instanceof Activity ? (Activity) localContext : activity;
                    z.c0_2.a(new ActivityBackHandler(hostActivity), null, false, null, MainScreenComposables.turnOffIcon, rowComposer, 24576, 14);
                    f1.r_2.g(rowComposer);
                }
                return ta.p_2.a;
            }

            public TopBarContent() {
                super(3);
            }
        }
        // The top bar fills the width and receives TopBarContent wrapped by d.c_2.E; the row
        // inside reads its width rule from the scope that box supplies.
        t.g_2.a(t.u0_2.f(modifierCompanion, 0.0F, 1), null, false, (eb.q_2) d.c_2.E(composer, 20705432, true, new TopBarContent()), composer, 3078, 6);
        // App title uses the app_name string at size 32 with weight s1.n_2.i and color field h;
        // titleWeight is reused for the coin count and the color-scheme label.
        String appName = d.a_2.p(R.string.app_name, composer, 0);
        long titleSize = d.a_2.h(32);
        long titleColor = r6.a_2.A(composer, 6).h;
        s1.n_2.a_2 fontWeights = s1.n_2.c;
        s1.n_2 titleWeight = s1.n_2.i;
        i1_2.b(appName, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        m0.h_2 buttonsModifier = t.u0_2.f(modifierCompanion, 0.0F, 1);
        // The three game buttons are stacked 16 apart in a column that spans the full width.
        t.a_2.d_2 buttonsArrangement = arrangement.h(16);
        composer.g(-483455358);
        f1.d0_2 buttonsPolicy = t.j_2.a(buttonsArrangement, horizontalAlignment, composer, 54);
        composer.g(-1323940314);
        z1.b_2 buttonsDensity = composer.K(localDensity);
        z1.j_2 buttonsDirection = composer.K(localLayoutDirection);
        ViewConfiguration buttonsConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> buttonsContent = f1.q_2.a(buttonsModifier);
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
        y1_2 buttonsSkippable = androidx.appcompat.widget.a_2.b(composer, composer, buttonsPolicy, measurePolicySetter, composer, buttonsDensity, setDensity, composer, buttonsDirection, setLayoutDirection, composer, buttonsConfiguration, setViewConfiguration,
                composer);
        Integer buttonsChanged = 0;
        ((i0.b_2) (Object) buttonsContent).S(buttonsSkippable, composer, buttonsChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // Shows a toast once the last level of the mode is passed, otherwise opens the game
        final class WordsGameClick extends fb.n_2 implements eb.a_2 {
            /**
             * Message shown by the toast, fixed at construction; all three mode buttons pass the
             * same text.
             */
            private final String toastText;

            @Override
            public Object invoke() {
                // Both this check and the button label use value - 1 as the number of levels
                // passed, so a stored value of 751 means all 750 are done and shows the toast,
                // while 120 navigates to words_game_screen; the test is an exact equality with
                // 750.
                if (((Number) wordsLevel.getValue()).intValue() - 1 == 750) {
                    Toast.makeText(toastContext, toastText, Toast.LENGTH_SHORT).show();
                } else {
                    k3.g_2.l(navController, "words_game_screen", null, null, 6, null);
                }
                return ta.p_2.a;
            }

            public WordsGameClick(String toastText) {
                super(0);
                this.toastText = toastText;
            }
        }
        // Label is the progress string filled with value - 1 plus a fixed total: a words level of
        // 120 yields the progress text for 119 followed by /750, and this 750 has to stay equal to
        // the limit in WordsGameClick.
        ProgressButtonKt.ProgressButton(d.a_2.p(R.string.words_by_letters, composer, 0),
                d.a_2.q(R.string.progress,
                new Object[]{((Number) wordsLevel.getValue()).intValue() - 1}, composer, 64) + "/750",
                new WordsGameClick("Вы прошли все уровни в данном режиме, следите за обновлениями, возможно, появятся новые"),
                composer, 0);
        final class CrossGameClick extends fb.n_2 implements eb.a_2 {
            private final String toastText;

            @Override
            public Object invoke() {
                // Crosswords follow the same rule with limit 100: a stored 101 shows the toast,
                // while 57 opens cross_game_screen.
                if (((Number) crossState.getValue()).intValue() - 1 == 100) {
                    Toast.makeText(toastContext, toastText, Toast.LENGTH_SHORT).show();
                } else {
                    k3.g_2.l(navController, "cross_game_screen", null, null, 6, null);
                }
                return ta.p_2.a;
            }

            public CrossGameClick(String toastText) {
                super(0);
                this.toastText = toastText;
            }
        }
        // Crosswords label ends in /100, so a stored 101 renders the progress text for 100
        // followed by /100.
        ProgressButtonKt.ProgressButton(d.a_2.p(R.string.crosswords, composer, 0),
                d.a_2.q(R.string.progress,
                new Object[]{((Number) crossState.getValue()).intValue() - 1}, composer, 64) + "/100",
                new CrossGameClick("Вы прошли все уровни в данном режиме, следите за обновлениями, возможно, появятся новые"),
                composer, 0);
        final class AnagramGameClick extends fb.n_2 implements eb.a_2 {
            private final String toastText;

            @Override
            public Object invoke() {
                // Anagrams use 500: a stored 501 shows the toast, and any other value opens
                // anagram_game_screen.
                if (((Number) anagramsState.getValue()).intValue() - 1 == 500) {
                    Toast.makeText(toastContext, toastText, Toast.LENGTH_SHORT).show();
                } else {
                    k3.g_2.l(navController, "anagram_game_screen", null, null, 6, null);
                }
                return ta.p_2.a;
            }

            public AnagramGameClick(String toastText) {
                super(0);
                this.toastText = toastText;
            }
        }
        // Anagram label ends in /500, matching the limit checked in AnagramGameClick.
        ProgressButtonKt.ProgressButton(d.a_2.p(R.string.anagrams, composer, 0),
                d.a_2.q(R.string.progress,
                new Object[]{((Number) anagramsState.getValue()).intValue() - 1}, composer, 64) + "/500",
                new AnagramGameClick("Вы прошли все уровни в данном режиме, следите за обновлениями, возможно, появятся новые"),
                composer, 0);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // The same 8 serves as the stats column gap, the coin row gap, the end padding of the coin
        // count and the padding argument under the color-scheme label.
        float spacing = 8;
        t.a_2.d_2 statsArrangement = arrangement.h(spacing);
        composer.g(-483455358);
        f1.d0_2 statsPolicy = t.j_2.a(statsArrangement, horizontalAlignment, composer, 54);
        composer.g(-1323940314);
        z1.b_2 statsDensity = composer.K(localDensity);
        z1.j_2 statsDirection = composer.K(localLayoutDirection);
        ViewConfiguration statsConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> statsContent = f1.q_2.a(modifierCompanion);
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
        Context storeContext = toastContext;
        y1_2 statsSkippable = androidx.appcompat.widget.a_2.b(composer, composer, statsPolicy, measurePolicySetter, composer, statsDensity, setDensity, composer, statsDirection, setLayoutDirection, composer, statsConfiguration, setViewConfiguration,
                composer);
        Integer statsChanged = 0;
        ((i0.b_2) (Object) statsContent).S(statsSkippable, composer, statsChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The count from levelsState fills the words_found format, so this line shows the same
        // number the rate check compares with 500.
        String wordsFound = d.a_2.q(R.string.words_found, new Object[]{levelsCount.getValue()}, composer,
                64);
        Locale locale = Locale.ROOT;
        String wordsFoundUpper;
        h0.c_2.g(wordsFoundUpper = wordsFound.toUpperCase(locale), "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long wordsFoundSize = d.a_2.h(14);
        s1.n_2 wordsFoundWeight = s1.n_2.g;
        i1_2.b(wordsFoundUpper, null, r6.a_2.A(composer, 6).h, wordsFoundSize, null, wordsFoundWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        composer.g(-492369756);
        // The interaction object is made only on an empty slot, the same way as the dialog flag,
        // and goes into the clickable modifier with the indication built next.
        Object rememberedInteraction = composer.i();
        if (rememberedInteraction == empty) {
            rememberedInteraction = new s.m_2();
            composer.A(rememberedInteraction);
        }
        composer.G();
        s.l_2 interactionSource = (s.l_2) rememberedInteraction;
        m1_2 indication = a0.o_2.a(false, 0.0F, 0L, composer, 6, 6);
        composer.g(1157296644);
        b0.w0_2 dialogFlag = showResetDialog;
        // The click lambda is rebuilt only when composer.N reports the flag object as changed or
        // the slot is empty; otherwise the earlier OpenResetDialog object is reused.
        boolean flagChanged = composer.N(dialogFlag);
        Object rememberedOpen = composer.i();
        if (flagChanged || rememberedOpen == empty) {
            final class OpenResetDialog extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    // Setting TRUE makes the flag check near the end draw CoinsDialog on the next
                    // pass.
                    dialogFlag.setValue(Boolean.TRUE);
                    return ta.p_2.a;
                }

                public OpenResetDialog() {
                    super(0);
                }
            }
            rememberedOpen = new OpenResetDialog();
            composer.A(rememberedOpen);
        }
        composer.G();
        // The coin row is built on this clickable modifier, so tapping it runs the remembered
        // OpenResetDialog.
        m0.h_2 clickableModifier = q.r_2.c(modifierCompanion, interactionSource, indication, false, null, null, (eb.a_2) rememberedOpen, 28);
        float cornerRadius = 20;
        // The coin row and the palette both get their shape from w.g_2.a with radius 20.
        w.f_2 coinsShape = w.g_2.a(cornerRadius);
        // The color is field a of the theme colors passed with 0.2F to r0.q_2.b, the same call the
        // palette uses, so both blocks share one tint.
        m0.h_2 coinsModifier = d.b_2.J(d.c_2.r(clickableModifier, r0.q_2.b(r6.a_2.A(composer, 6).a, 0.2F, 0.0F, 0.0F, 0.0F, 14), coinsShape), 2);
        m0.a_2.c_2 coinsAlignment = m0.a_2.a_3.i;
        t.a_2.d_2 coinsArrangement = arrangement.h(spacing);
        composer.g(693286680);
        f1.d0_2 coinsPolicy = t.o0_2.a(coinsArrangement, coinsAlignment, composer, 54);
        composer.g(-1323940314);
        z1.b_2 coinsDensity = composer.K(localDensity);
        z1.j_2 coinsDirection = composer.K(localLayoutDirection);
        ViewConfiguration coinsConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> coinsContent = f1.q_2.a(coinsModifier);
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
        b0.w0_2 dialogState = dialogFlag;
        y1_2 coinsSkippable = androidx.appcompat.widget.a_2.b(composer, composer, coinsPolicy, measurePolicySetter, composer, coinsDensity, setDensity, composer, coinsDirection, setLayoutDirection, composer, coinsConfiguration, setViewConfiguration,
                composer);
        Integer coinsChanged = 0;
        ((i0.b_2) (Object) coinsContent).S(coinsSkippable, composer, coinsChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        // Coin icon comes from ic_coin_24 with the description "coin" and uses color field h, like
        // the number beside it.
        z.d0_2.a(androidx.activity.p_2.C(R.drawable.ic_coin_24, composer, 0), "coin", null,
                r6.a_2.A(composer, 6).h, composer, 56, 4);
        // progressFlow's value is shown as a plain integer with no grouping, so 1500 renders as
        // 1500.
        String coinsText = String.valueOf(((Number) coinsState.getValue()).intValue());
        long coinsSize = d.a_2.h(14);
        long coinsColor = r6.a_2.A(composer, 6).h;
        // The count gets only an end padding of 8 from d.b_2.L; the gap between icon and number
        // comes from the row's arrangement.
        i1_2.b(coinsText, d.b_2.L(androidx.activity.p_2.z(modifierCompanion, 0.0F, -1, 1), 0.0F, 0.0F, spacing, 0.0F, 11), coinsColor, coinsSize, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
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
        // The settings column fills the width and gets 32 as the fourth padding argument of
        // d.b_2.L.
        m0.h_2 settingsModifier = d.b_2.L(t.u0_2.f(modifierCompanion, 0.0F, 1), 0.0F, 0.0F, 0.0F, 32, 7);
        composer.g(-483455358);
        t.a_2.k_2 verticalArrangement = t.a_2.d;
        // Unlike the other columns, this one uses arrangement t.a_2.d and passes 48 where they
        // pass 54.
        f1.d0_2 settingsPolicy = t.j_2.a(verticalArrangement, horizontalAlignment, composer, 48);
        composer.g(-1323940314);
        z1.b_2 settingsDensity = composer.K(localDensity);
        z1.j_2 settingsDirection = composer.K(localLayoutDirection);
        ViewConfiguration settingsConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> settingsContent = f1.q_2.a(settingsModifier);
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
        y1_2 settingsSkippable = androidx.appcompat.widget.a_2.b(composer, composer, settingsPolicy, measurePolicySetter, composer, settingsDensity, setDensity, composer, settingsDirection, setLayoutDirection, composer, settingsConfiguration, setViewConfiguration,
                composer);
        Integer settingsChanged = 0;
        ((i0.b_2) (Object) settingsContent).S(settingsSkippable, composer, settingsChanged);
        composer.g(2058660585);
        composer.g(-1163856341);
        // The label sits above the palette with spacing as its fourth padding argument and is
        // upper-cased with Locale.ROOT like the found line.
        m0.h_2 labelModifier = d.b_2.L(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
        String colorSchemeLabel;
        h0.c_2.g(colorSchemeLabel = d.a_2.p(R.string.color_scheme, composer, 0).toUpperCase(locale),
                "this as java.lang.String).toUpperCase(Locale.ROOT)");
        long labelSize = d.a_2.h(14);
        i1_2.b(colorSchemeLabel, labelModifier, r6.a_2.A(composer, 6).h, labelSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024);
        w.f_2 paletteShape = w.g_2.a(cornerRadius);
        // The palette gets the same tint as the coin row; its column policy uses alignment j and 0
        // where the other columns pass horizontalAlignment.
        m0.h_2 paletteModifier = d.c_2.r(modifierCompanion, r0.q_2.b(r6.a_2.A(composer, 6).a, 0.2F, 0.0F, 0.0F, 0.0F, 14), paletteShape);
        composer.g(-483455358);
        f1.d0_2 palettePolicy = t.j_2.a(verticalArrangement, m0.a_2.a_3.j, composer, 0);
        composer.g(-1323940314);
        z1.b_2 paletteDensity = composer.K(localDensity);
        z1.j_2 paletteDirection = composer.K(localLayoutDirection);
        ViewConfiguration paletteConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> paletteContent = f1.q_2.a(paletteModifier);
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
        y1_2 paletteSkippable = androidx.appcompat.widget.a_2.b(composer, composer, palettePolicy, measurePolicySetter, composer, paletteDensity, setDensity, composer, paletteDirection, setLayoutDirection, composer, paletteConfiguration, setViewConfiguration,
                composer);
        Integer paletteChanged = 0;
        ((i0.b_2) (Object) paletteContent).S(paletteSkippable, composer, paletteChanged);
        ha.b_2.a(composer, 2058660585, -1163856341, 693286680);
        // Both palette rows use this arrangement and alignment, so the two rows of five buttons
        // are laid out alike.
        t.a_2.c_2 paletteRowArrangement = t.a_2.b;
        m0.a_2.c_2 paletteRowAlignment = m0.a_2.a_3.h;
        f1.d0_2 firstRowPolicy = t.o0_2.a(paletteRowArrangement, paletteRowAlignment, composer, 0);
        composer.g(-1323940314);
        z1.b_2 firstRowDensity = composer.K(localDensity);
        z1.j_2 firstRowDirection = composer.K(localLayoutDirection);
        ViewConfiguration firstRowConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> firstRowContent = f1.q_2.a(modifierCompanion);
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
        y1_2 firstRowSkippable = androidx.appcompat.widget.a_2.b(composer, composer, firstRowPolicy, measurePolicySetter, composer, firstRowDensity, setDensity, composer, firstRowDirection, setLayoutDirection, composer, firstRowConfiguration, setViewConfiguration,
                composer);
        Integer firstRowChanged = 0;
        ((i0.b_2) (Object) firstRowContent).S(firstRowSkippable, composer, firstRowChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        ThemeColor light = ThemeColor.LIGHT;
        final class SelectLightTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                // The view model receives ThemeColor.LIGHT; the selected mark moves to this button
                // only once appViewModel.colorScheme holds LIGHT.
                appViewModel.setColorScheme(ThemeColor.LIGHT);
                return ta.p_2.a;
            }

            public SelectLightTheme() {
                super(0);
            }
        }
        // Each button receives its constant, whether that constant is the current scheme, and a
        // click that stores the constant through setColorScheme.
        ColorSchemeButton.drawColorSchemeButton(light, colorSchemeState.getValue() == light, new SelectLightTheme(), composer, 6);
        ThemeColor green = ThemeColor.GREEN;
        final class SelectGreenTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.GREEN);
                return ta.p_2.a;
            }

            public SelectGreenTheme() {
                super(0);
            }
        }
        ColorSchemeButton.drawColorSchemeButton(green, colorSchemeState.getValue() == green, new SelectGreenTheme(), composer, 6);
        ThemeColor blue = ThemeColor.BLUE;
        final class SelectBlueTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.BLUE);
                return ta.p_2.a;
            }

            public SelectBlueTheme() {
                super(0);
            }
        }
        ColorSchemeButton.drawColorSchemeButton(blue, colorSchemeState.getValue() == blue, new SelectBlueTheme(), composer, 6);
        ThemeColor orange = ThemeColor.ORANGE;
        final class SelectOrangeTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.ORANGE);
                return ta.p_2.a;
            }

            public SelectOrangeTheme() {
                super(0);
            }
        }
        ColorSchemeButton.drawColorSchemeButton(orange, colorSchemeState.getValue() == orange, new SelectOrangeTheme(), composer, 6);
        ThemeColor pink = ThemeColor.PINK;
        final class SelectPinkTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.PINK);
                return ta.p_2.a;
            }

            public SelectPinkTheme() {
                super(0);
            }
        }
        // PINK closes the first row, which holds LIGHT, GREEN, BLUE, ORANGE and PINK in that
        // order.
        ColorSchemeButton.drawColorSchemeButton(pink, colorSchemeState.getValue() == pink, new SelectPinkTheme(), composer, 6);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.g(693286680);
        // The second row is built from the same arrangement and alignment values as the first.
        f1.d0_2 secondRowPolicy = t.o0_2.a(paletteRowArrangement, paletteRowAlignment, composer, 0);
        composer.g(-1323940314);
        z1.b_2 secondRowDensity = composer.K(localDensity);
        z1.j_2 secondRowDirection = composer.K(localLayoutDirection);
        ViewConfiguration secondRowConfiguration = composer.K(localViewConfiguration);
        eb.q_2<y1_2<h1.f_2>, b0.h_2, Integer, ta.p_2> secondRowContent = f1.q_2.a(modifierCompanion);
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
        y1_2 secondRowSkippable = androidx.appcompat.widget.a_2.b(composer, composer, secondRowPolicy, measurePolicySetter, composer, secondRowDensity, setDensity, composer, secondRowDirection, setLayoutDirection, composer, secondRowConfiguration, setViewConfiguration,
                composer);
        Integer secondRowChanged = 0;
        ((i0.b_2) (Object) secondRowContent).S(secondRowSkippable, composer, secondRowChanged);
        composer.g(2058660585);
        composer.g(-678309503);
        ThemeColor dark = ThemeColor.DARK;
        final class SelectDarkTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.DARK);
                return ta.p_2.a;
            }

            public SelectDarkTheme() {
                super(0);
            }
        }
        // The second row holds DARK, PURPLE, RED, TEAL and YELLOW in that order, each wired the
        // same way as in the first row.
        ColorSchemeButton.drawColorSchemeButton(dark, colorSchemeState.getValue() == dark, new SelectDarkTheme(), composer, 6);
        ThemeColor purple = ThemeColor.PURPLE;
        final class SelectPurpleTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.PURPLE);
                return ta.p_2.a;
            }

            public SelectPurpleTheme() {
                super(0);
            }
        }
        ColorSchemeButton.drawColorSchemeButton(purple, colorSchemeState.getValue() == purple, new SelectPurpleTheme(), composer, 6);
        ThemeColor red = ThemeColor.RED;
        final class SelectRedTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.RED);
                return ta.p_2.a;
            }

            public SelectRedTheme() {
                super(0);
            }
        }
        ColorSchemeButton.drawColorSchemeButton(red, colorSchemeState.getValue() == red, new SelectRedTheme(), composer, 6);
        ThemeColor teal = ThemeColor.TEAL;
        final class SelectTealTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.TEAL);
                return ta.p_2.a;
            }

            public SelectTealTheme() {
                super(0);
            }
        }
        ColorSchemeButton.drawColorSchemeButton(teal, colorSchemeState.getValue() == teal, new SelectTealTheme(), composer, 6);
        ThemeColor yellow = ThemeColor.YELLOW;
        final class SelectYellowTheme extends fb.n_2 implements eb.a_2 {
            @Override
            public Object invoke() {
                appViewModel.setColorScheme(ThemeColor.YELLOW);
                return ta.p_2.a;
            }

            public SelectYellowTheme() {
                super(0);
            }
        }
        // YELLOW is the last of ten buttons; the palette lists its constants one by one, so any
        // other ThemeColor appears only with its own class and call like these.
        ColorSchemeButton.drawColorSchemeButton(yellow, colorSchemeState.getValue() == yellow, new SelectYellowTheme(), composer, 6);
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
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.g(-606958214);
        // CoinsDialog is drawn only while the flag is TRUE; dialogState is the same holder as
        // showResetDialog.
        if ((Boolean) dialogState.getValue()) {
            composer.g(1157296644);
            b0.w0_2 resetDialogState = dialogState;
            // Both dialog callbacks are kept across passes the same way as OpenResetDialog:
            // rebuilt only when the flag is reported as changed or the slot is empty.
            boolean dismissChanged = composer.N(resetDialogState);
            Object rememberedDismiss = composer.i();
            if (dismissChanged || rememberedDismiss == empty) {
                final class DismissResetDialog extends fb.n_2 implements eb.a_2 {
                    @Override
                    public Object invoke() {
                        // Dismissing sets the flag back to FALSE, so the next pass skips this
                        // block and CoinsDialog is no longer drawn.
                        resetDialogState.setValue(Boolean.FALSE);
                        return ta.p_2.a;
                    }

                    public DismissResetDialog() {
                        super(0);
                    }
                }
                rememberedDismiss = new DismissResetDialog();
                composer.A(rememberedDismiss);
            }
            composer.G();
            eb.a_2 onDismiss = (eb.a_2) rememberedDismiss;
            composer.g(1157296644);
            boolean closeChanged = composer.N(resetDialogState);
            Object rememberedClose = composer.i();
            if (closeChanged || rememberedClose == empty) {
                final class CloseResetDialog extends fb.n_2 implements eb.a_2 {
                    @Override
                    public Object invoke() {
                        // The second callback also only clears the flag, so CoinsDialog gets two
                        // separate lambdas with the same effect.
                        resetDialogState.setValue(Boolean.FALSE);
                        return ta.p_2.a;
                    }

                    public CloseResetDialog() {
                        super(0);
                    }
                }
                rememberedClose = new CloseResetDialog();
                composer.A(rememberedClose);
            }
            composer.G();
            // onDismiss goes first and the close lambda second, in the order CoinsDialog.Show
            // takes them.
            CoinsDialog.Show(onDismiss, (eb.a_2) rememberedClose, composer, 0);
        }
        composer.G();
        // RateDialog appears while rateDialogState is TRUE; this screen never clears that state
        // itself, both callbacks leave it to setRateDialogShown.
        if ((Boolean) rateDialogState.getValue()) {
            final class CloseRateDialog extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    mainViewModel.setRateDialogShown();
                    return ta.p_2.a;
                }

                public CloseRateDialog() {
                    super(0);
                }
            }
            // Opens the app's store page after marking the dialog as shown
            final class RateApp extends fb.n_2 implements eb.a_2 {
                @Override
                public Object invoke() {
                    // Calling the view model before opening the page means the dialog is marked as
                    // shown even if the next call throws; the address is the store details prefix
                    // followed by this app's package name.
                    mainViewModel.setRateDialogShown();
                    b3.d_2.o(storeContext,
                            androidx.activity.f_2.c("https://play.google.com/store/apps/details?id=")
                            .append(storeContext.getPackageName()).toString());
                    return ta.p_2.a;
                }

                public RateApp() {
                    super(0);
                }
            }
            // The close callback goes first and the rating callback second.
            RateDialogKt.RateDialog(new CloseRateDialog(), new RateApp(), composer, 0);
        }
        f1.r_2.g(composer);
        eb.q_2 endInvocation = b0.q_2.a_5;
        // restartScope can be null, in which case nothing is registered and no Recompose object is
        // created.
        w1_2 restartScope = composer.P();
        if (restartScope != null) {
            // Restarts this composable when its scope is invalidated
            final class Recompose extends fb.n_2 implements eb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    b0.h_2 nextComposer = (b0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls MainScreen with the same three arguments and the new composer;
                    // changedArg is read but ignored, and changed | 1 sets the lowest bit, so 0
                    // becomes 1 and 8 becomes 9.
                    MainScreenKt.MainScreen(navController, appViewModel, mainViewModel, nextComposer, changed | 1);
                    return ta.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registration is the last step of the pass, after all the layout and dialogs above.
            restartScope.a(new Recompose());
        }
    }
}
