/*
 * Palette turns five chosen colours into the eleven that AppColors takes. The secondary is the
 * background moved 30% toward the primary, and the outline is the text moved 15% toward the
 * primary. Each on-colour comes from contentOn: black when the colour's luminance is above 0.18,
 * white otherwise. The values are stored packed as Long and rebuilt into Color on each read, so
 * Kotlin and Java screens read the same numbers.
 */
package theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance

/** One theme's colours for Kotlin code: Color views of the values [AppColors] keeps. */
class Palette(primary: Color, background: Color, surface: Color, text: Color, accent: Color) : AppColors(
    primary.value.toLong(), contentOn(primary), lerp(background, primary, 0.3f).value.toLong(),
    contentOn(lerp(background, primary, 0.3f)),
    background.value.toLong(), surface.value.toLong(), text.value.toLong(), accent.value.toLong(),
    contentOn(accent), Color(0x99000000).value.toLong(), lerp(text, primary, 0.15f).value.toLong()
) {
    val primary: Color get() = color { primary }
    val background: Color get() = color { background }
    val surface: Color get() = color { surface }
    val accent: Color get() = color { accent }
    val onAccent: Color get() = color { onAccent }
    val content: Color get() = color { content }
    val text: Color get() = color { text }
    val outline: Color get() = color { outline }

    /**
     * Reads the packed field of AppColors and rebuilds the Color; Long to ULong keeps every bit,
     * so the colour comes back unchanged.
     */
    private inline fun color(value: AppColors.() -> Long) = Color(value().toULong())
}

/** Black or white, whichever contrasts more with [color]. */
private fun contentOn(color: Color) = (if (color.luminance() > 0.18f) Color.Black else Color.White).value.toLong()

/** The palettes of the ten themes, in [ThemeColor] order. */
object Palettes {
    // Light themes (the first row): near-white background, mid-tone primary and surface, near-black text.
    // Dark themes: near-black background, mid-tone primary and surface, near-white text.
    // So the text reads on all three and the surface (tiles, the ad icon) on the background.
    @JvmField val first = Palette(Color(0xFF7986CB), Color(0xFFF4F5FB), Color(0xFF787F9B), Color(0xFF121421), Color(0xFFFF9800))
    // @JvmField exposes each palette to Java as a plain static field of Palettes, with no getter.
    @JvmField val second = Palette(Color(0xFF4CAF50), Color(0xFFEEF7EE), Color(0xFF6B876C), Color(0xFF0F1A10), Color(0xFFFFB300))
    @JvmField val third = Palette(Color(0xFF42A5F5), Color(0xFFEDF5FC), Color(0xFF66839D), Color(0xFF0A1826), Color(0xFFFF7043))
    @JvmField val fourth = Palette(Color(0xFFFB8C00), Color(0xFFFFF6EB), Color(0xFF9B7A5C), Color(0xFF2A1600), Color(0xFF00897B))
    @JvmField val fifth = Palette(Color(0xFFF06292), Color(0xFFFDEEF3), Color(0xFFA57183), Color(0xFF2A0714), Color(0xFF8E24AA))
    @JvmField val sixth = Palette(Color(0xFF546E7A), Color(0xFF121212), Color(0xFF63676B), Color(0xFFECEFF1), Color(0xFFFFB74D))
    @JvmField val seventh = Palette(Color(0xFF7E57C2), Color(0xFF1A1329), Color(0xFF6B6283), Color(0xFFEDE7F6), Color(0xFFFFD54F))
    @JvmField val eighth = Palette(Color(0xFFC62828), Color(0xFF1F0E0E), Color(0xFF875C5C), Color(0xFFFFEBEE), Color(0xFFFFCA28))
    @JvmField val ninth = Palette(Color(0xFF00796B), Color(0xFF0E1C1B), Color(0xFF4C6D6A), Color(0xFFE0F2F1), Color(0xFFFF8A65))
    @JvmField val tenth = Palette(Color(0xFF8C6D00), Color(0xFF1C1A0E), Color(0xFF6E6744), Color(0xFFFFFDE7), Color(0xFF4FC3F7))

    // Must list the palettes in ThemeColor declaration order, because of indexes this list by
    // ordinal; for example, BLUE has ordinal 2 and gets third.
    private val all = listOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth)

    fun of(themeColor: ThemeColor): Palette = all[themeColor.ordinal]
}

/** The current theme's colours. */
@JvmField
val LocalAppColors = staticCompositionLocalOf { Palettes.first }
