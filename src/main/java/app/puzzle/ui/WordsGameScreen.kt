/*
 * Draws one level of the words-by-letters game: a top bar, the word grid, a letter board, two hint
 * buttons, dialogs and overlays, all driven by flows collected from WordsGameViewModel and
 * AppViewModel. User input goes back to the view model in two ways: by writing
 * mutableKeyboardState directly, or by launching coroutine blocks on its viewModelScope. Three
 * LaunchedEffects react to state changes. A new shakeTrigger value offsets the board and shows
 * wrongWordContent, a level change may request an interstitial ad, and a rewardCount change
 * launches a hint coroutine. Dialog visibility lives in local remembered flags, while the won and
 * loading views follow gameState.
 */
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
import app.puzzles.letter.GameTopBar
import app.puzzles.letter.GridSize
import app.puzzles.letter.HintButton
import app.puzzles.letter.HintButtonKt
import app.puzzles.letter.LetterBoardKt
import app.puzzles.letter.LevelFinishedDialog
import app.puzzles.letter.WordGridScreen
import app.state.KeyboardState
import theme.LocalAppColors
import app.viewmodels.coroutines.AddHintCoroutine
import app.viewmodels.coroutines.CheckWordCoroutine
import app.viewmodels.coroutines.WordsLoadNextLevelCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.ixsalix.words.games.puzzles.R
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.WordsGameViewModel
import java.util.ArrayList
import kotlin.math.roundToInt

@Composable
fun WordsGameScreen(
    navController: k3.g_2,
    appViewModel: AppViewModel,
    wordsGameViewModel: WordsGameViewModel
) {
    // The safe cast leaves activity null when the context is not an Activity, and that null is
    // passed on as is.
    val activity = LocalContext.current as? Activity
    // Resolved here because stringResource only works during composition, while the hint callback
    // runs later.
    val adsDisabledToastMessage = stringResource(R.string.ads_disabled_toast_message)
    val keyboardState = wordsGameViewModel.keyboardState.collectAsState()
    val wordsState = wordsGameViewModel.wordsState.collectAsState()
    // The initial 0 matters, since the effect below treats 0 as "no shake" and does nothing on
    // first composition.
    val pendingReward = wordsGameViewModel.shakeTrigger.collectAsState(0)
    val hints = wordsGameViewModel.hints.collectAsState(0)

    // These flags survive recomposition through remember but are not saved across a configuration
    // change.
    val showCoinsDialog = remember { mutableStateOf(false) }
    val showAdDialog = remember { mutableStateOf(false) }
    val uiState = wordsGameViewModel.gameState.collectAsState()
    val level = wordsGameViewModel.level.collectAsState()
    val coins = wordsGameViewModel.coins.collectAsState()

    val appLoading = appViewModel.adsDisabled.collectAsState()
    val rewardCount = appViewModel.rewardCount.collectAsState(0)
    val loadingVisible = remember { mutableStateOf(false) }
    // Holds the letter board's vertical offset in pixels, and 0 means no offset.
    val progress = remember { Animatable(0.0f) }

    // Jolts the letter board down, springs it back and keeps the overlay up for a second
    LaunchedEffect(pendingReward.value) {
        // The effect restarts only when the value changes, so repeating the same value triggers
        // nothing. A new value arriving mid-animation cancels the running block and starts over.
        if (pendingReward.value != 0) {
            loadingVisible.value = true
            progress.snapTo(30.0f)
            progress.animateTo(0.0f, spring(0.2f, 1500.0f))
            // animateTo suspends until the spring settles, so the overlay stays up for the whole
            // bounce plus this second.
            delay(1000L)
            loadingVisible.value = false
        }
    }

    LaunchedEffect(level.value) {
        val l = level.value
        // Ads start at level 10 and grow more frequent per band. For example, 15 (15 % 5 == 0)
        // shows one, 102 (102 % 4 == 2) does not, 201 (201 % 3 == 0) does, and every level above
        // 600 does.
        if ((10 <= l && l < 101 && l % 5 == 0) ||
            (101 <= l && l < 201 && l % 4 == 0) ||
            (201 <= l && l < 401 && l % 3 == 0) ||
            (401 <= l && l < 601 && l % 2 == 0) ||
            l > 600
        ) {
            appViewModel.showInterstitialAd()
        }
    }

    LaunchedEffect(rewardCount.value) {
        // The initial 0 skips this, and each later change to a positive count launches
        // AddHintCoroutine once, with true.
        if (rewardCount.value > 0) {
            val model = wordsGameViewModel
            model.viewModelScope.launch(block = AddHintCoroutine(model, true, null))
        }
    }

    Box(Modifier.fillMaxSize()) {
        val colors = LocalAppColors.current
        Column(Modifier.background(colors.background)) {
            GameTopBar(
                stringResource(R.string.words_by_letters),
                stringResource(R.string.level) + " " + level.value + "/" + "750",
                coins.value,
                hints.value,
                { navController.m() },
                { showCoinsDialog.value = true }
            )
            Column(Modifier.fillMaxWidth()) {
                // Inside the column, the two weighted boxes share the height left after the hint
                // row in a 7:3 ratio. Alpha 0 makes their backgrounds fully transparent.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .weight(0.7f)
                        .background(LocalAppColors.current.surface.copy(alpha = 0.0f)),
                    contentAlignment = Alignment.Center
                ) {
                    WordGridScreen.WordGrid(wordsState.value.words, currentComposer as b0.h_2, 8)
                }
                Box(
                    Modifier
                        .weight(0.3f)
                        .offset { IntOffset(0, progress.value.roundToInt()) },
                    contentAlignment = Alignment.TopCenter
                ) {
                    LetterBoardKt.LetterBoard(
                        keyboardState.value.lettersList,
                        keyboardState.value.enteredWord,
                        keyboardState.value.activeIndices,
                        { index: Int ->
                            val model = wordsGameViewModel
                            // Works on a copy, then assigns it back so the state flow emits.
                            // Tapping index 1 appends 1 to activeIndices and lettersList[1] to
                            // enteredWord.
                            val current = KeyboardState.copy(model.mutableKeyboardState.value, null, null, null, 7)
                            current.activeIndices.add(index)
                            current.enteredWord = current.enteredWord + current.lettersList[index]
                            model.mutableKeyboardState.value = current
                        } as eb.l_2<Int, ta.p_2>,
                        {
                            val current = wordsGameViewModel.mutableKeyboardState
                            // Clearing swaps in a new empty index list and an empty entered word.
                            current.value = KeyboardState.copy(current.value, null, ArrayList<Int>(), "", 1)
                        } as eb.a_2<ta.p_2>,
                        {
                            val model = wordsGameViewModel
                            // Submitting leaves the check to CheckWordCoroutine on the view
                            // model's scope.
                            model.viewModelScope.launch(pb.m0_2.b, block = CheckWordCoroutine(model, null))
                        } as eb.a_2<ta.p_2>,
                        currentComposer as b0.h_2, 0, 0
                    )
                }
                BoxWithConstraints(Modifier.fillMaxWidth()) {
                    // 700 dp is the one cutoff between large and normal sizes for both buttons and
                    // the bottom padding.
                    val isLarge = maxWidth >= 700.dp
                    Row(
                        modifier = Modifier
                            .padding(start = 32.dp, end = 32.dp, bottom = if (isLarge) 32.dp else 16.dp)
                            .fillMaxWidth()
                            .background(LocalAppColors.current.surface.copy(alpha = 0.0f)),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        HintButton.Render(
                            if (isLarge) ButtonSize.Large else ButtonSize.Normal,
                            WordsGameLaunchAction(wordsGameViewModel) as eb.a_2<ta.p_2>,
                            currentComposer as b0.h_2, 0
                        )
                        // Gets the adsDisabled flag both as a current value and as live state,
                        // together with the ad-dialog flag, activity, app view model and toast
                        // text.
                        HintButtonKt.hintButton(
                            if (isLarge) GridSize.Large else GridSize.Normal,
                            appLoading.value,
                            ToastOnFailureActionA(appLoading as b0.m2_2<Boolean>, showAdDialog as b0.w0_2<Boolean>, activity, appViewModel, adsDisabledToastMessage) as eb.a_2<ta.p_2>,
                            currentComposer as b0.h_2, 0
                        )
                    }
                }
            }

            if (showCoinsDialog.value) {
                // The coin chip opens the coins explanation; both dismiss and OK only close it.
                CoinsDialog.Show({
                    showCoinsDialog.value = false
                } as eb.a_2<ta.p_2>, {
                    showCoinsDialog.value = false
                } as eb.a_2<ta.p_2>, currentComposer as b0.h_2, 0)
            }
            if (showAdDialog.value) {
                // The first callback only closes the dialog. The second closes it before
                // requesting the rewarded ad.
                RewardedAdDialogKt.showConfirmDialog({
                    showAdDialog.value = false
                } as eb.a_2<ta.p_2>, {
                    showAdDialog.value = false
                    appViewModel.showRewardedAd()
                } as eb.a_2<ta.p_2>, currentComposer as b0.h_2, 0)
            }

            if (uiState.value is WordsGameViewModel.UiState.Won) {
                // Only level 750 counts as final, so there the continue action calls
                // navController.m() instead of loading another level.
                val isFinalLevel = level.value == 750
                LevelFinishedDialog(
                    isFinalLevel,
                    EmptyAction,
                    {
                        if (isFinalLevel) {
                            navController.m()
                        } else {
                            val model = wordsGameViewModel
                            // Loading the next level changes level, which can fire the
                            // interstitial effect above.
                            model.viewModelScope.launch(pb.m0_2.b, block = WordsLoadNextLevelCoroutine(model, null))
                        }
                    }
                )
            }
        }
        // Placed after the column inside the outer Box, so it draws on top of the game while
        // gameState is Loading, fading over 500 ms.
        AnimatedVisibility(
            visible = uiState.value is WordsGameViewModel.UiState.Loading,
            enter = fadeIn(tween(500)),
            exit = fadeOut(tween(500))
        ) {
            WordGameComposables.loadingOverlayContent.S(this, currentComposer, 0)
        }
        // Visible only while the shake effect holds loadingVisible true.
        AnimatedVisibility(
            visible = loadingVisible.value,
            enter = slideInVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut()
        ) {
            WordGameComposables.wrongWordContent.S(this, currentComposer, 0)
        }
    }
}
