/*
 * Builds the Material colour set from the same palette, so Material components and the app's own
 * colour local agree.
 */
package theme

import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.luminance

/** Provides the palette of [themeColor] to [content], and matching Material colours; icons take the text colour. */
@Composable
fun AppTheme(themeColor: ThemeColor, content: @Composable () -> Unit) {
    val palette = Palettes.of(themeColor)
    // A background with luminance above 0.5 gets Material's light set, and a darker one gets the
    // dark set; both take onBackground and onSurface from the text colour.
    val colors = if (palette.background.luminance() > 0.5f) {
        lightColors(primary = palette.primary, background = palette.background, surface = palette.surface,
            onBackground = palette.text, onSurface = palette.text)
    } else {
        darkColors(primary = palette.primary, background = palette.background, surface = palette.surface,
            onBackground = palette.text, onSurface = palette.text)
    }
    MaterialTheme(colors = colors) {
        CompositionLocalProvider(LocalAppColors provides palette, LocalContentColor provides palette.text, content = content)
    }
}
