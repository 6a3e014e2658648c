/*
 * Renders the anagram game screen in Compose and redraws whenever the keyboard, level, UI-state,
 * progress or hint flows of AnagramViewModel, or the loading and reward flows of AppViewModel,
 * emit. Letter taps and clears write a new KeyboardState into the view model. Submitting, asking
 * for a hint and moving to the next level launch view-model coroutines in viewModelScope, so that
 * work is not tied to this composition. Effects keyed on the level number, the hint-request count
 * and the reward-event count show interstitials, play a bouncing hint animation and grant hints.
 * Remembered flags and the UI state decide which dialogs and overlays are visible.
 */
package app.puzzle.ui

import android.app.Activity
import android.widget.Toast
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.puzzles.letter.WordGridScreen
import app.puzzles.letter.LetterBoardKt
import app.puzzles.letter.GameTopBar
import app.puzzles.letter.CoinsDialog
import app.puzzles.letter.RewardedAdDialogKt
import app.puzzles.letter.HintButton
import app.puzzles.letter.HintButtonKt
import app.puzzles.letter.LevelFinishedDialog
import app.state.KeyboardState
import theme.LocalAppColors
import app.viewmodels.coroutines.AnagramAddHintCoroutine
import app.viewmodels.coroutines.AnagramCheckWordCoroutine
import app.viewmodels.coroutines.AnagramLoadNextLevelCoroutine
import app.puzzles.letter.ButtonSize
import app.puzzles.letter.GridSize
import ru.ixsalix.words.games.puzzles.R
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AnagramViewModel
import ru.ixsalix.words.games.puzzles.presenatation.viewmodels.AppViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

@Composable
fun AnagramGameScreen(
    navController: NavHostController,
    appViewModel: AppViewModel,
    anagramViewModel: AnagramViewModel
) {

    // The safe cast gives null when the context is not an Activity, and the ad button then does
    // nothing.
    val activity = LocalContext.current as? Activity
    val adDisabledMessage = stringResource(R.string.ads_disabled_toast_message)

    val keyboardState by anagramViewModel.keyboardState.collectAsState()
    val gameState by anagramViewModel.levelState.collectAsState()
    // Both hint counters start at 0, so the effects keyed on them can tell "no request yet" apart
    // from a real request.
    val hintRequests by anagramViewModel.hintRequests.collectAsState(0)
    val revealRequests by anagramViewModel.revealRequests.collectAsState(0)

    // Controls the coins dialog, which the coin counter in the top bar opens and either dialog
    // callback closes.
    var shouldShowDialog by remember { mutableStateOf(false) }
    var showAdDialog by remember { mutableStateOf(false) }

    val uiState by anagramViewModel.uiState.collectAsState()
    val currentLevel by anagramViewModel.currentLevel.collectAsState()
    val progress by anagramViewModel.progress.collectAsState()

    val loading by appViewModel.loading.collectAsState()

    val rewardEventsCount by appViewModel.rewardEvents.collectAsState(0)



    // анимация иконки лейблов
    var hintLabelFlag = remember { mutableStateOf(false) }
    // Vertical pixel offset applied to the letter board box, so a hint request makes the whole
    // board bounce.
    val hintLabelOffsetY = remember { Animatable(0f) }

    // The effect restarts whenever hintRequests changes and cancels a run still in progress. An
    // equal value does not restart it.
    LaunchedEffect(hintRequests) {

        // Skips the initial 0, so the animation only plays after the first real request.
        if (hintRequests == 0) return@LaunchedEffect

        hintLabelFlag.value = true
        // Jumping to 30 px first means the board always starts its bounce from the same point,
        // even if an earlier run was cut off mid-spring.
        hintLabelOffsetY.snapTo(30f)
        // A damping ratio of 0.2 is strongly underdamped, so the board overshoots 0 several times
        // before settling.
        hintLabelOffsetY.animateTo(0f, animationSpec = spring(dampingRatio = 0.2f, stiffness = 1500f))
        // The overlay stays up for one second after the spring ends, then hides.
        delay(1000)

        hintLabelFlag.value = false
    }



    // The effect runs again on each level change and decides whether to show an interstitial for
    // the new level.
    LaunchedEffect( currentLevel ) {
        // Levels 13 to 300 show an ad on multiples of 6. For example, 18 shows one and 20 does
        // not, and 12 is excluded by the lower bound.
        if(
            currentLevel in 13 ..<301 &&
            currentLevel % 6 == 0
        ) {
            appViewModel.showInterstitial()
        }
        else if(
            currentLevel in 301 ..<501 &&
            currentLevel % 4 == 0
        ) {
            // Levels 301 to 500 show an ad on multiples of 4. For example, 304 and 500 show one
            // and 302 does not.
            appViewModel.showInterstitial()
        }

    }

    // Each new nonzero reward count grants one hint through the same coroutine as the hint button,
    // but with true instead of false.
    LaunchedEffect(rewardEventsCount) {
        if (rewardEventsCount > 0)
            anagramViewModel.viewModelScope.launch {
                anagramViewModel.AnagramAddHintCoroutine(true)
            }
    }

    val gameTitle = stringResource(R.string.anagrams)
    val levelText = stringResource(R.string.level)
    // For example, level 42 gives the level string followed by " 42/500". The 500 matches the
    // last-level check further down.
    val levelName = "$levelText $currentLevel/500"

    Box(
        modifier = Modifier.fillMaxSize()
    )
    {

        Column(
            modifier = Modifier
                .background(LocalAppColors.current.background)
        )
        {
            GameTopBar(
                title = gameTitle,
                subtitle = levelName,
                coins = progress,
                score = revealRequests,
                onBackClick = {
                    navController.popBackStack()
                },
                onCoinsClick = {
                    shouldShowDialog = true

                }
            )

            Column(
                modifier = Modifier
                    .fillMaxWidth()
            )
            {
                // The grid and the letter board share the height left after the button row in a
                // 7:3 ratio.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(0.7f)
                        .background(LocalAppColors.current.surface.copy(alpha = 0f)),
                    contentAlignment = Alignment.Center
                ) {
                    // The current level state is wrapped in a single-element list.
                    WordGridScreen.WordGrid(
                        listOf(gameState), currentComposer as b0.h_2, 8
                    )
                }

                Box(
                    modifier = Modifier
                        .weight(0.3f)
                        .offset { IntOffset(0, hintLabelOffsetY.value.roundToInt()) },
                    contentAlignment = Alignment.TopCenter
                ) {
                    // The letter board gets the letters, the word typed so far and the used
                    // indices, plus three callbacks: tap a letter, clear, and submit.
                    LetterBoardKt.LetterBoard(
                        keyboardState.lettersList,
                        keyboardState.enteredWord,
                        keyboardState.activeIndices,
                        { index: Int ->
                            val currentState = KeyboardState.copy(anagramViewModel.mutableKeyboardState.value, null, null, null, 7)
                            // The tapped index is marked as used, and the letter at that index is
                            // appended to the word, so each tap extends the word by exactly one
                            // letter.
                            currentState.activeIndices.add(index)
                            currentState.enteredWord = currentState.enteredWord + currentState.lettersList[index]
                            // Assigning a new value back to the state flow is what makes
                            // keyboardState emit and the board recompose.
                            anagramViewModel.mutableKeyboardState.value = currentState
                        } as eb.l_2<Int, ta.p_2>,
                        {
                            // Clear keeps the letters but resets the used indices to an empty list
                            // and the typed word to empty.
                            anagramViewModel.mutableKeyboardState.value = KeyboardState.copy(
                                anagramViewModel.mutableKeyboardState.value, null,
                                arrayListOf<Int>(), "", 1
                            )
                        } as eb.a_2<ta.p_2>,
                        {
                            // Checking the word runs on the Default dispatcher inside
                            // viewModelScope, so it keeps running if this screen leaves
                            // composition.
                            anagramViewModel.viewModelScope.launch(Dispatchers.Default) {
                                anagramViewModel.AnagramCheckWordCoroutine()
                            }
                        } as eb.a_2<ta.p_2>,
                        currentComposer as b0.h_2, 0, 0
                    )
                }

                BoxWithConstraints(
                    modifier = Modifier.fillMaxWidth()
                )
                {


                    // maxWidth here is in dp, so the 700 threshold below is density-independent.
                    val maxWidth = maxWidth.value

                    // For example, a 411 dp wide phone gets Normal and an 800 dp tablet gets
                    // Large. Large also selects the large hint button and 32 dp of bottom padding
                    // instead of 16.
                    val gridSize = when (maxWidth) {
                        in 0f..<700f -> GridSize.Normal
                        else -> GridSize.Large
                    }

                    Row(
                        modifier = Modifier
                            .padding(
                                start = 32.dp,
                                end = 32.dp,
                                bottom = if (gridSize == GridSize.Large) 32.dp else 16.dp
                            )
                            .fillMaxWidth()
                            .background(LocalAppColors.current.surface.copy(alpha = 0f)),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        // icon with hint
                        HintButton.Render(
                            if (gridSize == GridSize.Large) ButtonSize.Large else ButtonSize.Normal,
                            {
                                // A manual hint calls the same coroutine as a reward, with false.
                                anagramViewModel.viewModelScope.launch {
                                    anagramViewModel.AnagramAddHintCoroutine(false)
                                }
                            } as eb.a_2<ta.p_2>,
                            currentComposer as b0.h_2, 0
                        )

                        HintButtonKt.hintButton(
                            gridSize,
                            loading,
                            {
                                // While loading is true the button opens the confirmation dialog.
                                // Otherwise, with an Activity available, it shows a toast and
                                // requests a rewarded ad.
                                if (loading) {
                                    showAdDialog = true
                                } else if (activity != null) {
                                    Toast.makeText(activity, adDisabledMessage, Toast.LENGTH_SHORT).show()
                                    appViewModel.loadRewardedAd(activity)
                                }
                            } as eb.a_2<ta.p_2>,
                            currentComposer as b0.h_2, 0
                        )
                    }

                }
            }

            // Both dismiss and confirm only close the coins dialog.
            if (shouldShowDialog) {
                CoinsDialog.Show(
                    { shouldShowDialog = false } as eb.a_2<ta.p_2>,
                    { shouldShowDialog = false } as eb.a_2<ta.p_2>,
                    currentComposer as b0.h_2, 0
                )
            }

            if (showAdDialog) {
                // Cancel only closes the dialog. Confirm also asks AppViewModel to show the
                // rewarded ad.
                RewardedAdDialogKt.showConfirmDialog(
                    { showAdDialog = false } as eb.a_2<ta.p_2>,
                    {
                        // The flag is cleared before the ad is shown, so the dialog does not stay
                        // on screen behind the ad.
                        showAdDialog = false
                        appViewModel.showRewardedAd()
                    } as eb.a_2<ta.p_2>,
                    currentComposer as b0.h_2, 0
                )
            }

            // The level-finished dialog is driven by uiState rather than a local flag, so it stays
            // shown for as long as the view model reports Idle. Its dismiss callback does nothing,
            // so only OK acts.
            if (uiState is AnagramViewModel.UiState.Idle) {
                // Only level 500 counts as the last level. On that level, OK leaves the screen
                // instead of loading another level.
                val haveGame = currentLevel == 500

                LevelFinishedDialog(
                    isLastLevel = haveGame,
                    onDismiss = {}, // пока заглушка
                    onOkClick = {
                        if (!haveGame) {
                            // Loading the next level runs on the Default dispatcher. This dialog
                            // disappears once uiState leaves Idle.
                            anagramViewModel.viewModelScope.launch(Dispatchers.Default) {
                                anagramViewModel.AnagramLoadNextLevelCoroutine()
                            }
                        } else {
                            navController.popBackStack()
                        }
                    }
                )
            }
        }

        // The overlays are later children of the outer Box, so they draw over the game column.
        // This one fades in and out over 500 ms while uiState is Loading.
        AnimatedVisibility(
            visible = uiState is AnagramViewModel.UiState.Loading,
            enter = fadeIn(animationSpec = tween(500)),
            exit = fadeOut(animationSpec = tween(500))
        ) {
            androidx.compose.foundation.layout.Spacer(Modifier.fillMaxSize())
        }

        // Shown while hintLabelFlag is true, which is set during each hint animation run. It
        // slides and fades vertically on entry and exit.
        AnimatedVisibility(
            visible = hintLabelFlag.value,
            enter = slideInVertically() + fadeIn(),
            exit = slideOutVertically() + fadeOut()
        ) {
            WordGameComposables.wrongWordContent.S(this, currentComposer, 0)
        }
    }
}
