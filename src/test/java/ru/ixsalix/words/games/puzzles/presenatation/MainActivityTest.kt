/*
 * Writes values into the app's preferences and then launches the real MainActivity to check that
 * the main menu shows them: the saved theme, each game's progress and the coins. It also checks
 * that a finished game toasts instead of opening. The compose rule is empty because
 * ActivityScenario starts the activity, and the rule only finds its content.
 */
package ru.ixsalix.words.games.puzzles.presenatation

import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import ru.ixsalix.words.games.puzzles.GameApp
import theme.ThemeColor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<GameApp>()

    @Test
    fun opensOnTheMainMenuInTheSavedTheme() {
        // The theme is kept in the default preferences file (package name plus "_preferences") as
        // ThemeColor's int value.
        app.getSharedPreferences(app.packageName + "_preferences", 0).edit().putInt("color_scheme", ThemeColor.TEAL.value).commit()
        // Crossword level 4 is shown as "Пройдено: 3/100", the saved level minus one. The 12 coins
        // show as "12".
        app.getSharedPreferences("progress", 0).edit().putInt("current_level_cross", 4).putInt("coins", 12).commit()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.waitForIdle()
            rule.onNodeWithText("Игры со словами").assertExists()
            rule.onNodeWithText("Пройдено: 0/750").assertExists()
            rule.onNodeWithText("Пройдено: 3/100").assertExists()
            rule.onNodeWithText("Пройдено: 0/500").assertExists()
            rule.onNodeWithText("ВСЕГО НАЙДЕНО СЛОВ: 0").assertExists()
            rule.onNodeWithText("12").assertExists()
            lateinit var activity: MainActivity
            scenario.onActivity { activity = it }
            // The view model reads the saved theme off the main thread.
            rule.waitUntil(3000) { MainActivity.getViewModel(activity).colorScheme.value == ThemeColor.TEAL }
        }
    }

    @Test
    fun aFinishedGameShowsItsToastInsteadOfOpening() {
        // A saved level of 501 means all 500 anagram levels are passed, and the menu shows
        // 500/500.
        app.getSharedPreferences("progress", 0).edit().putInt("current_level_anagrams", 501).commit()
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Пройдено: 500/500").performClick()
            rule.waitForIdle()
            // Any non-empty latest toast passes, and the menu must still be showing, not the game.
            assertEquals(true, ShadowToast.getTextOfLatestToast()?.isNotEmpty())
            rule.onNodeWithText("Игры со словами").assertExists()
        }
    }
}
