/*
 * Checks in every ThemeColor that each pair of palette colours drawn one on the other reaches a
 * contrast ratio of 3. A failure message names the theme and the pair.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import org.junit.Assert.assertTrue
import org.junit.Test

class PalettesTest {
    /**
     * The lighter luminance goes on top, which makes the ratio at least 1. White on black gives
     * 1.05 / 0.05 = 21.
     */
    private fun contrast(a: Color, b: Color): Float {
        val (light, dark) = listOf(a.luminance(), b.luminance()).sortedDescending()
        return (light + 0.05f) / (dark + 0.05f)
    }

    /**
     * Some palette fields are packed Longs, and toULong turns them bit for bit into a Color.
     */
    private fun Long.color() = Color(toULong())

    /** What the screens draw one on the other reads in every theme. */
    @Test
    fun eachThemesPairsRead() {
        for (theme in ThemeColor.values()) {
            val p = Palettes.of(theme)
            // Translucent colours are composited over what lies beneath them, because the
            // luminance of a translucent colour alone ignores its background.
            val pairs = mapOf(
                "opened letter on its cell" to (p.primary to p.outline),
                "empty cell border" to (p.outline.copy(alpha = 0.6f).compositeOver(p.background) to p.background),
                "letter tile" to (p.text to p.surface),
                "ad icon" to (p.surface to p.background),
                "text and icons" to (p.text to p.background),
                "menu button" to (p.text to p.primary.copy(alpha = 0.7f).compositeOver(p.secondary.color())),
                "dialog button" to (p.onPrimary.color() to p.primary),
            )
            for ((what, pair) in pairs) {
                assertTrue("$theme: $what", contrast(pair.first, pair.second) >= 3f)
            }
        }
    }
}
