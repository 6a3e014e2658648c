/*
 * Covers the main menu's own actions. Each test goes through launch(), which waits for idle, runs
 * its block and closes the scenario. Two launches in one test act as a restart: what the second
 * one sees must have outlived the first. Started activities are checked through Robolectric's
 * record of intents, so nothing really opens. The DAO and the ad helper are reached through the
 * app's generatedComponent().
 */
package ru.ixsalix.words.games.puzzles.presenatation

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import base.PurchaseScreen
import di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.ixsalix.words.games.puzzles.GameApp
import theme.AppTheme
import theme.Palettes
import theme.ThemeColor
import words.dao.WordRequest

/** The main menu's own jobs: theme, coins dialog, rate dialog, info screen, exit, purchase screen. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<GameApp>()

    private fun launch(block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use { rule.waitForIdle(); block(it) }

    @Test
    fun aSwatchRecoloursTheBarsAndIsKeptAfterARestart() {
        launch { scenario ->
            // The swatches are the clickable nodes without text below the top bar; the third is BLUE.
            rule.onAllNodes(hasClickAction() and SemanticsMatcher("swatch") { SemanticsProperties.Text !in it.config && it.boundsInRoot.top > 100f })[2]
                .performClick()
            // The swatch tapped is index 2 of the matches.
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            // The view model sets the theme off the main thread.
            rule.waitUntil(3000) { MainActivity.getViewModel(activity).colorScheme.value == ThemeColor.BLUE }
            // Idling after the scheme change lets recomposition apply the new bar colour to the
            // window.
            rule.waitForIdle()
            // barColor is a packed Long that toULong turns bit for bit into a Color. Comparing
            // Color.value puts it and the window's ARGB int into the same packed form.
            assertEquals(androidx.compose.ui.graphics.Color(Palettes.third.barColor.toULong()).value,
                androidx.compose.ui.graphics.Color(activity.window.statusBarColor).value)
        }
        // A new activity and view model that still read BLUE show that the choice outlived the
        // first launch.
        launch { scenario ->
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            rule.waitUntil(3000) { MainActivity.getViewModel(activity).colorScheme.value == ThemeColor.BLUE }
        }
    }

    @Test
    fun theCoinPillOpensTheCoinsDescriptionAndOkClosesIt() = launch {
        rule.onNodeWithContentDescription("coin").performClick()
        // A substring match is used because the description is longer than this phrase.
        rule.onNodeWithText("Подсказка открывает", substring = true).assertExists()
        rule.onNodeWithText("Ok").performClick()
        // No match after Ok means the dialog has closed.
        rule.onAllNodesWithText("Подсказка открывает", substring = true).assertCountEquals(0)
    }

    @Test
    fun theRateDialogShowsOnceAt500FoundWordsAndRateOpensTheStorePage() {
        // The 500 words go in before launch, so the menu finds them on its first read of the
        // count.
        val dao = (app.generatedComponent() as SingletonComponentImpl).gameDaoProvider.get()
        runBlocking { repeat(500) { dao.insertWord(WordRequest("слово$it")) } }
        launch {
            // The dialog comes only after the count loads, hence the wait of up to 5 seconds.
            rule.waitUntil(5000) { rule.onAllNodesWithText("Оценить").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Оценить").performClick()
            rule.waitForIdle()
            // nextStartedActivity takes the latest recorded intent off Robolectric's queue.
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            // The link must end with this app's package id.
            assertTrue(intent.dataString!!.endsWith("id=" + app.packageName))
        }
        // The database still holds 500 words at the second launch, yet the dialog stays away, so
        // it shows only once.
        launch { rule.onAllNodesWithText("Оценить").assertCountEquals(0) }
    }

    @Test
    fun theInfoScreenStartsItsActionsAndBackReturns() = launch {
        // Gives Robolectric's package manager an activity for the share intent and for the mailto
        // intent, so a query for a handler finds one.
        for (intent in listOf(Intent(Intent.ACTION_SEND).setType("text/plain"), Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:")))) {
            shadowOf(app.packageManager).addResolveInfoForIntent(intent,
                android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "mail"; name = "Mail" } })
        }
        rule.onNodeWithContentDescription("info").performClick()
        for ((button, action) in listOf("ОЦЕНИТЬ ИГРУ" to Intent.ACTION_VIEW, "ПОДЕЛИТЬСЯ С ДРУЗЬЯМИ" to Intent.ACTION_SEND,
                "НАПИСАТЬ РАЗРАБОТЧИКУ" to Intent.ACTION_SENDTO, "САЙТ РАЗРАБОТЧИКА" to Intent.ACTION_VIEW,
                "Политика конфиденциальности" to Intent.ACTION_VIEW)) {
            // performScrollTo brings lower buttons on screen first. Each tap must start exactly
            // its own action, and the button text is the failure message. Because
            // nextStartedActivity removes the intent, the next check sees only the next tap.
            rule.onNodeWithText(button).performScrollTo().performClick()
            assertEquals(button, action, shadowOf(app).nextStartedActivity?.action)
        }
        // The back description is looked up in the unmerged tree.
        rule.onNodeWithContentDescription("back", useUnmergedTree = true).performClick()
        rule.onNodeWithText("Игры со словами").assertExists()
    }

    @Test
    fun aLevelOnTheInterstitialScheduleShowsOneFromTheAdStandIn() {
        app.getSharedPreferences("progress", 0).edit().putInt("current_level_words", 10).commit()
        val ads = (app.generatedComponent() as SingletonComponentImpl).helperProvider.get()
        launch {
            // Two seconds of main-looper time let the interstitial's delayed loading finish before
            // the game opens.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            rule.onNodeWithText("СЛОВА ИЗ БУКВ").performClick()
            rule.onNodeWithText("Уровень 10/750").assertExists()
            // Idling runs the posted work that shows the interstitial, and a positive
            // lastInterstitialShown is the sign it was shown.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(ads.lastInterstitialShown > 0)
        }
    }

    @Test
    fun thePowerIconClosesTheApp() = launch { scenario ->
        rule.onNodeWithContentDescription("turn_off").performClick()
        // The tap must have called finish() on the activity.
        scenario.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun thePurchaseRouteSaysThereIsNothingToBuy() {
        // PurchaseScreen runs in a bare ComponentActivity, outside the app's navigation.
        ActivityScenario.launch(androidx.activity.ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContentView(androidx.compose.ui.platform.ComposeView(it).apply { setContent { AppTheme(ThemeColor.LIGHT) { PurchaseScreen() } } }) }
            rule.onNode(hasText("Покупки пока недоступны")).assertExists()
        }
    }
}
