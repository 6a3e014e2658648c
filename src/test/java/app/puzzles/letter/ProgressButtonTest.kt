/*
 * Renders ProgressButton alone in the light theme. It checks that the title is shown upper-cased,
 * that the progress line is shown as given, and that one tap calls the click lambda once.
 */
package app.puzzles.letter

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import theme.AppTheme
import theme.ThemeColor

@RunWith(RobolectricTestRunner::class)
class ProgressButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun showsTheUpperCasedTitleAndTheProgressAndClicks() {
        var clicks = 0
        rule.setContent {
            AppTheme(ThemeColor.LIGHT) {
                // The function is reached through its Kt class rather than as a composable call,
                // so the composer and the trailing 0 are passed by hand.
                ProgressButtonKt.ProgressButton("Анаграммы", "Пройдено: 3/500", { clicks++ }, currentComposer, 0)
            }
        }
        rule.onNodeWithText("АНАГРАММЫ").assertExists()
        // The tap on the progress text reaches the button's click handler, which makes the count
        // 1.
        rule.onNodeWithText("Пройдено: 3/500").performClick()
        assertEquals(1, clicks)
    }
}
