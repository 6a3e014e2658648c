package app.puzzles.letter

import android.view.animation.OvershootInterpolator
import androidx.compose.animation.core.Easing

/**
 * Easing that follows Android's [OvershootInterpolator] with its default tension.
 */
object OvershootEasing : Easing {
    /**
     * Output overshoots 1 before ending at 1 when fraction reaches 1.
     */
    override fun transform(fraction: Float): Float {
        return OvershootInterpolator().getInterpolation(fraction)
    }
}
