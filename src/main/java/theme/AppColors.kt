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
    contentOn(accent), Color(0x99000000).value.toLong()
) {
    val primary: Color get() = color { primary }
    val background: Color get() = color { background }
    val surface: Color get() = color { surface }
    val accent: Color get() = color { accent }
    val onAccent: Color get() = color { onAccent }
    val content: Color get() = color { content }
    val text: Color get() = color { text }
    val outline: Color get() = color { outline }

    private inline fun color(value: AppColors.() -> Long) = Color(value().toULong())
}

private fun contentOn(color: Color) = (if (color.luminance() > 0.5f) Color.Black else Color.White).value.toLong()

/** The palettes of the ten themes, in [ThemeColor] order. */
object Palettes {
    @JvmField val first = Palette(Color(0xFF3F51B5), Color(0xFFF2F2F2), Color(0xFFFFFFFF), Color(0xFF212121), Color(0xFFFF9800))
    @JvmField val second = Palette(Color(0xFF2E7D32), Color(0xFFE8F5E9), Color(0xFFFFFFFF), Color(0xFF1B2E1C), Color(0xFFFFB300))
    @JvmField val third = Palette(Color(0xFF1565C0), Color(0xFFE3F2FD), Color(0xFFFFFFFF), Color(0xFF0D2137), Color(0xFFFF7043))
    @JvmField val fourth = Palette(Color(0xFFEF6C00), Color(0xFFFFF3E0), Color(0xFFFFFFFF), Color(0xFF3E2200), Color(0xFF00897B))
    @JvmField val fifth = Palette(Color(0xFFD81B60), Color(0xFFFCE4EC), Color(0xFFFFFFFF), Color(0xFF3D0A1C), Color(0xFF8E24AA))
    @JvmField val sixth = Palette(Color(0xFF90A4AE), Color(0xFF121212), Color(0xFF1E1E1E), Color(0xFFECEFF1), Color(0xFFFFB74D))
    @JvmField val seventh = Palette(Color(0xFFB39DDB), Color(0xFF1A1329), Color(0xFF2A1F40), Color(0xFFEDE7F6), Color(0xFFFFD54F))
    @JvmField val eighth = Palette(Color(0xFFEF5350), Color(0xFF1F0E0E), Color(0xFF331616), Color(0xFFFFEBEE), Color(0xFFFFCA28))
    @JvmField val ninth = Palette(Color(0xFF4DB6AC), Color(0xFF0E1C1B), Color(0xFF17302E), Color(0xFFE0F2F1), Color(0xFFFF8A65))
    @JvmField val tenth = Palette(Color(0xFFFBC02D), Color(0xFF1C1A0E), Color(0xFF2E2A14), Color(0xFFFFFDE7), Color(0xFF4FC3F7))

    private val all = listOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth)

    fun of(themeColor: ThemeColor): Palette = all[themeColor.ordinal]
}

/** The current theme's colours. */
@JvmField
val LocalAppColors = staticCompositionLocalOf { Palettes.first }
