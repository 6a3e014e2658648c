package app.puzzle.ui

import android.app.Activity
import app.puzzles.letter.AdHintButton
import app.puzzles.letter.ConfirmDialog
import app.puzzles.letter.Crossword
import app.puzzles.letter.GameTopBar
import app.puzzles.letter.GridSize
import app.puzzles.letter.HintButton
import app.puzzles.letter.LetterBoard
import app.puzzles.letter.LevelFinishedDialog
import app.puzzles.letter.RewardedAdDialog
import theme.LocalAppColors
import app.viewmodels.coroutines.CheckEnteredWordCoroutine
import app.viewmodels.coroutines.CrossAddHintCoroutine
import app.viewmodels.coroutines.LoadNextLevelCoroutine
import ru.ixsalix.words.games.puzzles.R
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel
import java.util.ArrayList

fun showCrossGame(
    navController: k3.g_2,
    appViewModel: AppViewModel,
    crossViewModel: CrossViewModel,
    composer: b0.h_2,
    changed: Int
) {
    val cmp = composer.y(-25977375)
    val ui = cmp.K(androidx.compose.ui.platform.w_2.b_4)
    // Stays null when the local value is not an Activity; the ad-hint action receives that null as
    // is.
    val activity: Activity?
    if (ui is Activity) {
        activity = ui as Activity
    } else activity = null
    val adsDisabledText =
        d.a_2.p(R.string.ads_disabled_toast_message, cmp, 0)
    val crossState = d.b_2.p(crossViewModel.boardState, null, cmp, 8, 1)
    val cross = d.b_2.p(crossViewModel.crossword, null, cmp, 8, 1)
    val isNewWordDiscovered = d.b_2.o(crossViewModel.newWordDiscovered, 0, null, cmp, 56, 2)
    val starFlow = crossViewModel.stars
    val star = d.b_2.o(starFlow, 0, null, cmp, 56, 2)
    // Marker for a never-filled slot, compared by identity so a stored false or 0 is not taken for
    // empty.
    val empty = b0.h_2.a_2.b

    cmp.g(-492369756)
    // Each flag is created as false only on the first pass, then read back from its slot, so
    // toggles survive recomposition.
    var showConfirmDialogSlot = cmp.i()
    if (showConfirmDialogSlot === empty) {
        showConfirmDialogSlot = d.b_2.H(false, null, 2, null)
        cmp.A(showConfirmDialogSlot)
    }
    cmp.G()
    val showConfirmDialog = showConfirmDialogSlot as b0.w0_2<Boolean>

    cmp.g(-492369756)
    var showCloseDialogSlot = cmp.i()
    if (showCloseDialogSlot === empty) {
        showCloseDialogSlot = d.b_2.H(false, null, 2, null)
        cmp.A(showCloseDialogSlot)
    }
    cmp.G()
    val showCloseDialog = showCloseDialogSlot as b0.w0_2<Boolean>

    val uiState = d.b_2.p(crossViewModel.uiState, null, cmp, 8, 1)
    val level = d.b_2.p(crossViewModel.level, null, cmp, 8, 1)
    val progress = d.b_2.p(crossViewModel.progress, null, cmp, 8, 1)
    val isLoadingAd = d.b_2.p(appViewModel.isLoadingAd, null, cmp, 8, 1)
    val adReward = d.b_2.o(appViewModel.adReward, 0, null, cmp, 56, 2)

    cmp.g(-492369756)
    var selectedWordSlot = cmp.i()
    if (selectedWordSlot === empty) {
        selectedWordSlot = d.b_2.H(false, null, 2, null)
        cmp.A(selectedWordSlot)
    }
    cmp.G()
    val selectedWord = selectedWordSlot as b0.w0_2<Boolean>

    cmp.g(-492369756)
    var scaleAnimSlot = cmp.i()
    if (scaleAnimSlot === empty) {
        // The keyboard offset starts at 0, meaning no jump until a new word is found.
        scaleAnimSlot = androidx.activity.p_2.a(0.0f, 0.0f, 2)
        cmp.A(scaleAnimSlot)
    }
    cmp.G()
    val scaleAnim = scaleAnimSlot as p.b_2<Float, p.j_2>

    // Прыжок клавиатуры при открытии нового слова
    b0.h0_2.b(isNewWordDiscovered.value, {
        if (isNewWordDiscovered.value == 0) return@b
        selectedWord.value = true
        // Jumps to 30, then eases back to 0; the overlay stays up for a further 1000 ms before
        // hiding.
        scaleAnim.f(30.0f)
        scaleAnim.c(0.0f, d.b_2.U(0.2f, 1500.0f, null, 4))
        d.c_2.I(1000L)
        selectedWord.value = false
    }, cmp, 64)
    // Interstitial schedule: 10, 15, 20; then 24, 28 … 40; then 42, 45 … 60; then every even level
    // above 60. Levels 1–9 never show one, and level 21 doesn't (21 % 4 = 1).
    b0.h0_2.b(level.value, {
        val lvl = level.value
        when {
            lvl in 10..20 && lvl % 5 == 0 -> appViewModel.showInterstitialAd()
            lvl in 21..40 && lvl % 4 == 0 -> appViewModel.showInterstitialAd()
            // && binds tighter than ||, so this reads (41..60 and divisible by 3) or (above 60 and
            // even).
            lvl in 41..60 && lvl % 3 == 0 || lvl > 60 && lvl % 2 == 0 -> appViewModel.showInterstitialAd()
        }
    }, cmp, 64)
    // A hint is added only for a positive reward; the initial 0 triggers nothing.
    b0.h0_2.b(adReward.value, {
        if (adReward.value > 0) r6.a_2.J(a4.a_2.n(crossViewModel), null, 0, CrossAddHintCoroutine(crossViewModel, true, null), 3, null)
    }, cmp, 64)

    val modifier = m0.h_2.a_2.b
    val rootModifier = t.u0_2.e(modifier, 0.0f, 1)
    cmp.g(733328855)
    val rootPolicy = t.d_2.d(m0.a_2.a_3.b, false, cmp, 0)
    cmp.g(-1323940314)
    val localDensity = androidx.compose.ui.platform.p0_2.e_4
    val rootDensity = cmp.K(localDensity)
    val localLayoutDirection = androidx.compose.ui.platform.p0_2.k_3
    val rootLayoutDirection = cmp.K(localLayoutDirection)
    val localViewConfiguration = androidx.compose.ui.platform.p0_2.o_3
    val rootViewConfiguration = cmp.K(localViewConfiguration)
    val nodeConstructor = h1.f_2.a_2.b_4
    val rootContent = f1.q_2.a(rootModifier)
    if (cmp.L() !is b0.d_2) {
        d.b_2.B()
    }
    cmp.B()
    if (cmp.r()) {
        cmp.w(nodeConstructor)
    } else {
        cmp.u()
    }
    cmp.I()
    val setMeasurePolicy = h1.f_2.a_2.e_4
    d.b_2.R(cmp, rootPolicy, setMeasurePolicy)
    val setDensity = h1.f_2.a_2.d_4
    d.b_2.R(cmp, rootDensity, setDensity)
    val setLayoutDirection = h1.f_2.a_2.f
    d.b_2.R(cmp, rootLayoutDirection, setLayoutDirection)
    val setViewConfiguration = h1.f_2.a_2.g
    val rootUpdater = androidx.lifecycle.h0_2.b(cmp, rootViewConfiguration, setViewConfiguration, cmp)
    (rootContent as i0.b_2).S(rootUpdater, cmp, 0)
    ha.b_2.a(cmp, 2058660585, -2137368960, -2055395276)
    val colors = cmp.K(LocalAppColors)
    cmp.G()
    val outer = d.c_2.t(modifier, colors.background, null, 2)

    cmp.g(-483455358)
    val verticalArrangement = t.a_2.d
    val horizontalAlignment = m0.a_2.a_3.j
    val outerPolicy = t.j_2.a(verticalArrangement, horizontalAlignment, cmp, 0)
    cmp.g(-1323940314)
    val outerDensity = cmp.K(localDensity)
    val outerLayoutDirection = cmp.K(localLayoutDirection)
    val outerViewConfiguration = cmp.K(localViewConfiguration)
    val outerContent = f1.q_2.a(outer)
    if (cmp.L() !is b0.d_2) {
        d.b_2.B()
    }
    cmp.B()
    if (cmp.r()) {
        cmp.w(nodeConstructor)
    } else {
        cmp.u()
    }
    val outerUpdater = androidx.appcompat.widget.a_2.b(
        cmp, cmp, outerPolicy, setMeasurePolicy, cmp, outerDensity, setDensity, cmp,
        outerLayoutDirection, setLayoutDirection, cmp, outerViewConfiguration, setViewConfiguration, cmp
    )
    (outerContent as i0.b_2).S(outerUpdater, cmp, 0)
    cmp.g(2058660585)
    cmp.g(-1163856341)
    val columnScope = a8.b_2.e
    val titleStr = d.a_2.p(R.string.crosswords, cmp, 0)
    // The total is fixed at 100, the same number the finished dialog treats as the last level,
    // e.g. "Level 7/100".
    val levelStr = d.a_2.p(R.string.level, cmp, 0) + " " + level.value + "/100"
    val progVal = progress.value
    val starsCount = star.value
    val onBack: () -> Unit = { navController.m() }
    cmp.g(1157296644)
    val settingsChanged = cmp.N(showConfirmDialog)
    var onSettings = cmp.i()
    // Rebuilt only when the dialog flag object changes or the slot is empty, so the top bar gets
    // the same lambda across passes.
    if (settingsChanged || onSettings === empty) {
        onSettings = { showConfirmDialog.value = true }
        cmp.A(onSettings)
    }
    cmp.G()
    GameTopBar(titleStr, levelStr, progVal, starsCount, onBack, onSettings as () -> Unit, cmp, 0, 0)

    val innerModifier = t.u0_2.f(modifier, 0.0f, 1)
    cmp.g(-483455358)
    val innerPolicy = t.j_2.a(verticalArrangement, horizontalAlignment, cmp, 0)
    cmp.g(-1323940314)
    val innerDensity = cmp.K(localDensity)
    val innerLayoutDirection = cmp.K(localLayoutDirection)
    val innerViewConfiguration = cmp.K(localViewConfiguration)
    val innerContent = f1.q_2.a(innerModifier)
    if (cmp.L() !is b0.d_2) {
        d.b_2.B()
    }
    cmp.B()
    if (cmp.r()) {
        cmp.w(nodeConstructor)
    } else {
        cmp.u()
    }
    val innerUpdater = androidx.appcompat.widget.a_2.b(
        cmp, cmp, innerPolicy, setMeasurePolicy, cmp, innerDensity, setDensity, cmp,
        innerLayoutDirection, setLayoutDirection, cmp, innerViewConfiguration, setViewConfiguration, cmp
    )
    (innerContent as i0.b_2).S(innerUpdater, cmp, 0)
    cmp.g(2058660585)
    cmp.g(-1163856341)

    // The board takes 0.7 of the column against the keyboard's 0.3.
    val boardWeight = o.i0_2.b(columnScope, t.u0_2.f(modifier, 0.0f, 1), 0.7f, false, 2, null)
    cmp.g(-2055395276)
    val boardColors = cmp.K(LocalAppColors)
    cmp.G()
    val boardModifier = d.c_2.t(boardWeight, r0.q_2.b(boardColors.surface, 0.0f, 0.0f, 0.0f, 0.0f, 14), null, 2)
    val center = m0.a_2.a_3.e
    cmp.g(733328855)
    val boardPolicy = t.d_2.d(center, false, cmp, 6)
    cmp.g(-1323940314)
    val boardDensity = cmp.K(localDensity)
    val boardLayoutDirection = cmp.K(localLayoutDirection)
    val boardViewConfiguration = cmp.K(localViewConfiguration)
    val boardContent = f1.q_2.a(boardModifier)
    if (cmp.L() !is b0.d_2) {
        d.b_2.B()
    }
    cmp.B()
    if (cmp.r()) {
        cmp.w(nodeConstructor)
    } else {
        cmp.u()
    }
    val boardUpdater = androidx.appcompat.widget.a_2.b(
        cmp, cmp, boardPolicy, setMeasurePolicy, cmp, boardDensity, setDensity, cmp,
        boardLayoutDirection, setLayoutDirection, cmp, boardViewConfiguration, setViewConfiguration, cmp
    )
    (boardContent as i0.b_2).S(boardUpdater, cmp, 0)
    cmp.g(2058660585)
    cmp.g(-2137368960)
    Crossword(cross.value.cells, cross.value.star, cmp, 8)
    cmp.G()
    cmp.G()
    cmp.H()
    cmp.G()
    cmp.G()

    // The keyboard is shifted only along its second axis, by the current jump value, so it rises
    // and settles with the new-word animation.
    val keyboardModifier = androidx.activity.p_2.y(
        o.i0_2.b(columnScope, modifier, 0.3f, false, 2, null),
        { _: z1.b_2 -> z1.g_2(r0.s_2.b(0, g2.e_2.g(scaleAnim.e()))) }
    )
    val topCenter = m0.a_2.a_3.c
    cmp.g(733328855)
    val keyboardPolicy = t.d_2.d(topCenter, false, cmp, 6)
    cmp.g(-1323940314)
    val keyboardDensity = cmp.K(localDensity)
    val keyboardLayoutDirection = cmp.K(localLayoutDirection)
    val keyboardViewConfiguration = cmp.K(localViewConfiguration)
    val keyboardContent = f1.q_2.a(keyboardModifier)
    if (cmp.L() !is b0.d_2) {
        d.b_2.B()
    }
    cmp.B()
    if (cmp.r()) {
        cmp.w(nodeConstructor)
    } else {
        cmp.u()
    }
    val keyboardUpdater = androidx.appcompat.widget.a_2.b(
        cmp, cmp, keyboardPolicy, setMeasurePolicy, cmp, keyboardDensity, setDensity, cmp,
        keyboardLayoutDirection, setLayoutDirection, cmp, keyboardViewConfiguration, setViewConfiguration, cmp
    )
    (keyboardContent as i0.b_2).S(keyboardUpdater, cmp, 0)
    cmp.g(2058660585)
    cmp.g(-2137368960)
    // Copies the state and assigns the copy so the flow gets a new value; the index and its letter
    // are appended in tap order.
    val onLetterClick = { letterIndex: Int ->
        val model = crossViewModel
        val state = model.mutableBoardState.value.copy()
        state.selectedIndices.add(letterIndex)
        state.word = state.word + state.letters[letterIndex]
        model.mutableBoardState.value = state
    }
    // Indices and word are reset together so the selection and the typed word never disagree.
    val clearWord = {
        val boardFlow = crossViewModel.mutableBoardState
        boardFlow.value = boardFlow.value.copy(selectedIndices = ArrayList(), word = "")
    }
    // Checking runs as a coroutine in the view model's scope, so the click handler returns at
    // once.
    val checkWord: () -> Unit = {
        r6.a_2.J(a4.a_2.n(crossViewModel), pb.m0_2.b, 0, CheckEnteredWordCoroutine(crossViewModel, null), 2, null)
    }
    LetterBoard(
        crossState.value.letters, crossState.value.word, crossState.value.selectedIndices,
        onLetterClick, clearWord, checkWord, cmp, 520, 0
    )
    cmp.G()
    cmp.G()
    cmp.H()
    cmp.G()
    cmp.G()

    val buttonsModifier = t.u0_2.f(modifier, 0.0f, 1)
    val buttonsContent = { scope: t.h_2, innerComposer: b0.h_2, innerChanged: Int ->
        val largeSize = GridSize.Large
        val normalSize = GridSize.Normal
        val dirty = if ((innerChanged and 0xe) == 0) innerChanged or (if (innerComposer.N(scope)) 4 else 2) else innerChanged
        if ((dirty and 0x5b) == 18 && innerComposer.C()) {
            innerComposer.f()
        } else {
            // Крупные кнопки на высоких экранах
            val isLarge = java.lang.Float.compare(scope.a(), 700.0f) >= 0
            val rowBase = m0.h_2.a_2.b
            val padded = t.u0_2.f(d.b_2.L(rowBase, 32.0f, 0.0f, 32.0f, if (isLarge) 32.0f else 16.0f, 2), 0.0f, 1)
            innerComposer.g(-2055395276)
            val rowColors = innerComposer.K(LocalAppColors)
            innerComposer.G()
            val rowModifier = d.c_2.t(padded, r0.q_2.b(rowColors.surface, 0.0f, 0.0f, 0.0f, 0.0f, 14), null, 2)
            val horizontalArrangement = t.a_2.f
            innerComposer.g(693286680)
            val rowPolicy = t.o0_2.a(horizontalArrangement, m0.a_2.a_3.h, innerComposer, 6)
            innerComposer.g(-1323940314)
            val rowDensity = innerComposer.K(androidx.compose.ui.platform.p0_2.e_4)
            val rowLayoutDirection = innerComposer.K(androidx.compose.ui.platform.p0_2.k_3)
            val rowViewConfiguration = innerComposer.K(androidx.compose.ui.platform.p0_2.o_3)
            val rowConstructor = h1.f_2.a_2.b_4
            val rowContent = f1.q_2.a(rowModifier)
            if (innerComposer.L() !is b0.d_2) {
                d.b_2.B()
            }
            innerComposer.B()
            if (innerComposer.r()) {
                innerComposer.w(rowConstructor)
            } else {
                innerComposer.u()
            }
            innerComposer.I()
            d.b_2.R(innerComposer, rowPolicy, h1.f_2.a_2.e_4)
            d.b_2.R(innerComposer, rowDensity, h1.f_2.a_2.d_4)
            d.b_2.R(innerComposer, rowLayoutDirection, h1.f_2.a_2.f)
            val rowUpdater = androidx.lifecycle.h0_2.b(innerComposer, rowViewConfiguration, h1.f_2.a_2.g, innerComposer)
            (rowContent as i0.b_2).S(rowUpdater, innerComposer, 0)
            innerComposer.g(2058660585)
            innerComposer.g(-678309503)
            // Both hint buttons always share one size so the row stays even.
            HintButton(if (isLarge) largeSize else normalSize, HintClickAction(crossViewModel), innerComposer, 0)
            // The ad button receives the loading flag, the close-dialog flag and the possibly null
            // activity; the reward itself comes back through the reward effect above.
            AdHintButton(
                if (isLarge) largeSize else normalSize, isLoadingAd.value,
                AdHintClickAction(isLoadingAd, showCloseDialog, activity, appViewModel, adsDisabledText),
                innerComposer, 0
            )
            innerComposer.G()
            innerComposer.G()
            innerComposer.H()
            innerComposer.G()
            innerComposer.G()
        }
    }
    t.g_2.a(
        buttonsModifier, null, false,
        d.c_2.E(cmp, 949978137, true, buttonsContent) as (t.h_2, b0.h_2, Int) -> Unit,
        cmp, 3078, 6
    )
    cmp.G()
    cmp.G()
    cmp.H()
    cmp.G()
    cmp.G()

    cmp.g(12689943)
    // Dismiss and confirm both just close the dialog.
    if (showConfirmDialog.value) {
        cmp.g(1157296644)
        val dismissChanged = cmp.N(showConfirmDialog)
        var onDismiss = cmp.i()
        if (dismissChanged || onDismiss === empty) {
            onDismiss = { showConfirmDialog.value = false }
            cmp.A(onDismiss)
        }
        cmp.G()
        cmp.g(1157296644)
        val confirmChanged = cmp.N(showConfirmDialog)
        var onConfirm = cmp.i()
        if (confirmChanged || onConfirm === empty) {
            onConfirm = { showConfirmDialog.value = false }
            cmp.A(onConfirm)
        }
        cmp.G()
        ConfirmDialog(onDismiss as () -> Unit, onConfirm as () -> Unit, cmp, 0)
    }
    cmp.G()
    cmp.g(12690165)
    if (showCloseDialog.value) {
        cmp.g(1157296644)
        val dismissChanged = cmp.N(showCloseDialog)
        var onDismiss = cmp.i()
        if (dismissChanged || onDismiss === empty) {
            onDismiss = { showCloseDialog.value = false }
            cmp.A(onDismiss)
        }
        cmp.G()
        // The dialog closes before the rewarded ad is requested, so it cannot stay on screen
        // behind the ad.
        val onWatchAd: () -> Unit = {
            showCloseDialog.value = false
            appViewModel.showRewardedAd()
        }
        RewardedAdDialog(onDismiss as () -> Unit, onWatchAd, cmp, 0)
    }
    cmp.G()
    cmp.g(-1891102100)
    // Idle means the level is finished; on level 100 "next" leaves via the nav controller instead
    // of loading a level that does not exist.
    if (uiState.value is CrossViewModel.UiState.Idle) {
        val isLastLevel = level.value == 100
        val onNext: () -> Unit = {
            if (isLastLevel) {
                navController.m()
            } else {
                r6.a_2.J(a4.a_2.n(crossViewModel), pb.m0_2.b, 0, LoadNextLevelCoroutine(crossViewModel, null), 2, null)
            }
        }
        // The dialog's second callback is given an action that does nothing.
        LevelFinishedDialog(isLastLevel, NoOpAction, onNext, cmp, 48)
    }
    cmp.G()
    cmp.G()
    cmp.G()
    cmp.H()
    cmp.G()
    cmp.G()

    // The loading overlay fades in and out over 500 ms each.
    val isLoading = uiState.value is CrossViewModel.UiState.Loading
    val fadeIn = o.o_2.a(d.b_2.W(500, 0, null, 6), 0.0f, 2)
    val fadeOut = o.o_2.b(d.b_2.W(500, 0, null, 6), 0.0f, 2)
    o.d_2.b(isLoading, null, fadeIn, fadeOut, null, CrossGameScreenLambdas.loadingContent, cmp, 200064, 18)
    // Shown while the new-word effect holds the flag, about 1000 ms after the bounce.
    o.d_2.b(
        selectedWord.value, null, o.o_2.c(null, null, 3).b(o.o_2.a(null, 0.0f, 3)),
        o.o_2.d(null, null, 3).b(o.o_2.b(null, 0.0f, 3)), null, CrossGameScreenLambdas.newWordContent, cmp, 200064, 18
    )
    cmp.G()
    cmp.G()
    cmp.H()
    cmp.G()
    cmp.G()
    // On restart the screen is recomposed with the same arguments, with the lowest changed bit
    // set.
    val restartScope = cmp.P()
    if (restartScope != null) {
        restartScope.a { restartComposer: b0.h_2, _: Int ->
            showCrossGame(navController, appViewModel, crossViewModel, restartComposer, changed or 1)
        }
    }
}
