/*
 * Draws the crossword game screen: top bar, crossword grid, letter keyboard, two hint buttons, and
 * the dialogs and overlays around them, all fed by flows collected from CrossViewModel and
 * AppViewModel. Letter taps and clearing write a new KeyboardState straight into the view model's
 * mutableBoardState, while word checks, level loading and hints run as coroutines in
 * crossViewModel.viewModelScope, so they are not cancelled when this composable leaves. Three
 * keyed LaunchedEffects react to flow values: a new-word event jolts the keyboard, a level change
 * may show an interstitial ad, and a positive ad reward grants a hint. The rewarded-ad path goes
 * from the confirm dialog to appViewModel.showRewardedAd() and returns through adReward.
 */
@file:JvmName("CrossGameScreenKt")

package app.puzzle.ui

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.puzzles.letter.ButtonSize
import app.puzzles.letter.CoinsDialog
import app.puzzles.letter.RewardedAdDialogKt
import app.puzzles.letter.Crossword
import app.puzzles.letter.GameTopBar
import app.puzzles.letter.GridSize
import app.puzzles.letter.HintButton
import app.puzzles.letter.HintButtonKt
import app.puzzles.letter.LetterBoardKt
import app.puzzles.letter.LevelFinishedDialog
import app.state.KeyboardState
import theme.LocalAppColors
import app.viewmodels.coroutines.CrossAddHintCoroutine
import app.viewmodels.coroutines.checkEnteredWord
import app.viewmodels.coroutines.loadNextLevel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.ixsalix.words.games.puzzles.R
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.CrossViewModel
import java.util.ArrayList
import kotlin.math.roundToInt

@Composable
fun showCrossGame(
    navController: k3.g_2,
    appViewModel: AppViewModel,
    crossViewModel: CrossViewModel
) {
    // The safe cast yields null when the context is not an Activity, and that null is passed on as
    // is to the ad hint action.
    val activity = LocalContext.current as? Activity
    // Resolved here because stringResource only works during composition, and the text is needed
    // later inside a plain click action.
    val adsDisabledText = stringResource(R.string.ads_disabled_toast_message)
    val crossState = crossViewModel.boardState.collectAsState()
    val cross = crossViewModel.gridState.collectAsState()
    // The initial value 0 lets the first effect below tell "no event yet" apart from a real event.
    val isNewWordDiscovered = crossViewModel.events.collectAsState(0)
    val starFlow = crossViewModel.starEvents
    val star = starFlow.collectAsState(0)

    val showCoinsDialog = remember { mutableStateOf(false) }
    val showCloseDialog = remember { mutableStateOf(false) }

    val uiState = crossViewModel.uiState.collectAsState()
    val level = crossViewModel.level.collectAsState()
    val progress = crossViewModel.progress.collectAsState()
    val isLoadingAd = appViewModel.isLoadingAd.collectAsState()
    val adReward = appViewModel.adReward.collectAsState(0)

    val selectedWord = remember { mutableStateOf(false) }
    // Vertical offset in pixels for the keyboard box, applied in the offset modifier on the
    // 0.3-weight box.
    val scaleAnim = remember { Animatable(0.0f) }

    // Прыжок клавиатуры при открытии нового слова
    LaunchedEffect(isNewWordDiscovered.value) {
        // Skips the initial 0, so the first composition does not jolt the keyboard.
        if (isNewWordDiscovered.value == 0) return@LaunchedEffect
        selectedWord.value = true
        // The keyboard jumps 30 px down, then springs back to 0 with damping ratio 0.2 and
        // stiffness 1500, so it overshoots and bounces a few times. The overlay tied to
        // selectedWord stays up until the spring settles plus 1000 ms. A new event restarts this
        // effect and cancels the running one.
        scaleAnim.snapTo(30.0f)
        scaleAnim.animateTo(0.0f, spring(0.2f, 1500.0f))
        delay(1000L)
        selectedWord.value = false
    }
    LaunchedEffect(level.value) {
        val lvl = level.value
        when {
            // The ad interval shrinks as levels rise. For example, level 15 gets an ad (in 10..20,
            // divisible by 5), level 24 gets one (divisible by 4), level 45 gets one (divisible by
            // 3), and level 62 gets one (even). Levels below 10 never do. Because && binds tighter
            // than ||, this branch reads as (41..60 and divisible by 3) or (above 60 and even).
            lvl in 10..20 && lvl % 5 == 0 -> appViewModel.showInterstitialAd()
            lvl in 21..40 && lvl % 4 == 0 -> appViewModel.showInterstitialAd()
            lvl in 41..60 && lvl % 3 == 0 || lvl > 60 && lvl % 2 == 0 -> appViewModel.showInterstitialAd()
        }
    }
    LaunchedEffect(adReward.value) {
        // Keyed on the reward value, so the same value arriving twice in a row grants only one
        // hint.
        if (adReward.value > 0) crossViewModel.viewModelScope.launch { crossViewModel.CrossAddHintCoroutine(true) }
    }

    Box(Modifier.fillMaxSize()) {
        Column(Modifier.background(LocalAppColors.current.background)) {
            // For level 7 this reads as the localized level word followed by "7/100".
            val levelStr = stringResource(R.string.level) + " " + level.value + "/100"
            GameTopBar(
                stringResource(R.string.crosswords),
                levelStr,
                progress.value,
                star.value,
                { navController.m() },
                // Rebuilt only when the dialog flag object changes, so the top bar gets the same
                // lambda across passes.
                { showCoinsDialog.value = true }
            )

            Column(Modifier.fillMaxWidth()) {
                // The crossword takes 0.7 and the keyboard 0.3 of the height the column has left.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .weight(0.7f)
                        .background(LocalAppColors.current.surface.copy(alpha = 0.0f)),
                    contentAlignment = Alignment.Center
                ) {
                    Crossword(cross.value.cells, cross.value.star)
                }

                Box(
                    Modifier
                        .weight(0.3f)
                        .offset { IntOffset(0, scaleAnim.value.roundToInt()) },
                    contentAlignment = Alignment.TopCenter
                ) {
                    // Copies the current board state, adds the tapped index to activeIndices and
                    // its letter to enteredWord, then writes the result back. The LetterBoard then
                    // reads it through crossState.
                    val onLetterClick = { letterIndex: Int ->
                        val model = crossViewModel
                        val state = KeyboardState.copy(model.mutableBoardState.value, null, null, null, 7)
                        state.activeIndices.add(letterIndex)
                        state.enteredWord = state.enteredWord + state.lettersList[letterIndex]
                        model.mutableBoardState.value = state
                    }
                    val clearWord = {
                        val boardFlow = crossViewModel.mutableBoardState
                        boardFlow.value = KeyboardState.copy(boardFlow.value, null, ArrayList<Int>(), "", 1)
                    }
                    val checkWord: () -> Unit = {
                        crossViewModel.viewModelScope.launch(Dispatchers.IO) { checkEnteredWord(crossViewModel) }
                    }
                    LetterBoardKt.LetterBoard(
                        crossState.value.lettersList, crossState.value.enteredWord, crossState.value.activeIndices,
                        onLetterClick as eb.l_2<Int, ta.p_2>, clearWord as eb.a_2<ta.p_2>, checkWord as eb.a_2<ta.p_2>,
                        currentComposer as b0.h_2, 0, 0
                    )
                }

                BoxWithConstraints(Modifier.fillMaxWidth()) {
                    // Крупные кнопки на высоких экранах
                    val isLarge = maxWidth >= 700.dp
                    Row(
                        Modifier
                            .padding(start = 32.dp, end = 32.dp, bottom = if (isLarge) 32.dp else 16.dp)
                            .fillMaxWidth()
                            .background(LocalAppColors.current.surface.copy(alpha = 0.0f)),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        HintButton.Render(
                            if (isLarge) ButtonSize.Large else ButtonSize.Normal, CrossLaunchAction(crossViewModel) as eb.a_2<ta.p_2>,
                            currentComposer as b0.h_2, 0
                        )
                        // This button gets the live isLoadingAd value and the close-dialog flag,
                        // so its action can open the rewarded-ad confirm dialog below.
                        HintButtonKt.hintButton(
                            if (isLarge) GridSize.Large else GridSize.Normal, isLoadingAd.value,
                            ToastOnFailureActionB(
                                isLoadingAd as b0.m2_2<Boolean>, showCloseDialog as b0.w0_2<Boolean>, activity,
                                appViewModel, adsDisabledText
                            ) as eb.a_2<ta.p_2>,
                            currentComposer as b0.h_2, 0
                        )
                    }
                }
            }

            if (showCoinsDialog.value) {
                // The dismiss and confirm actions both just close the dialog.
                CoinsDialog.Show(
                    { showCoinsDialog.value = false } as eb.a_2<ta.p_2>,
                    { showCoinsDialog.value = false } as eb.a_2<ta.p_2>,
                    currentComposer as b0.h_2, 0
                )
            }
            if (showCloseDialog.value) {
                // Closes the dialog before starting the rewarded ad. The resulting reward comes
                // back through adReward and the effect keyed on it.
                val onWatchAd: () -> Unit = {
                    showCloseDialog.value = false
                    appViewModel.showRewardedAd()
                }
                RewardedAdDialogKt.showConfirmDialog(
                    { showCloseDialog.value = false } as eb.a_2<ta.p_2>, onWatchAd as eb.a_2<ta.p_2>,
                    currentComposer as b0.h_2, 0
                )
            }
            // An Idle uiState is what brings up the level-finished dialog. Level 100 is treated as
            // the last level, matching the "/100" in the top bar.
            if (uiState.value is CrossViewModel.UiState.Idle) {
                val isLastLevel = level.value == 100
                val onNext: () -> Unit = {
                    if (isLastLevel) {
                        // On the last level there is no next level to load, so this calls
                        // navController.m() instead.
                        navController.m()
                    } else {
                        crossViewModel.viewModelScope.launch(Dispatchers.IO) { loadNextLevel(crossViewModel) }
                    }
                }
                LevelFinishedDialog(isLastLevel, NoOpAction, onNext)
            }
        }

        // Declared after the Column inside the Box, so the loading overlay draws on top of the
        // whole screen. It fades in and out over 500 ms.
        AnimatedVisibility(
            visible = uiState.value is CrossViewModel.UiState.Loading,
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(500))
        ) {
            ComposableSingletons.animatedVisibilityContent(this as o.e_2, currentComposer as b0.h_2, 0)
        }
        // Shown only while selectedWord is true, which is during the keyboard jump started by a
        // new-word event.
        AnimatedVisibility(
            visible = selectedWord.value,
            enter = slideInVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut()
        ) {
            ComposableSingletons.wrongWordContent(this as o.e_2, currentComposer as b0.h_2, 0)
        }
    }
}
