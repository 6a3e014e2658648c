/*
 * Draws one answer letter as a rounded tile that animates between hidden and shown. The isShow
 * flag drives three animations: fill and letter fade over 700 ms, rotation springs between -90 and
 * 0 degrees, and a reveal pops the scale from 2 back to 1. The outer box applies scale and
 * rotation, and the inner box draws fill, border and letter.
 */
package app.puzzles.letter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import theme.LocalAppColors

@Composable
fun LetterOfAnswer(
	letterSize: Dp,
	letter: Char,
	isShow: Boolean
) {
	// Sets both corner radius and font size, so letterSize 48.dp gives 16.dp corners and a 32.sp
	// letter.
	val padding = letterSize / 3
	val degrees = if (isShow) 0f else -90f
	val alpha = if (isShow) 1f else 0f

	// Remembered so the effect drives the same value across recompositions, and a tile first
	// composed hidden stays at normal size.
	val scale = remember { Animatable(1f) }

	val animateAlpha = animateFloatAsState(
		targetValue = alpha,
		animationSpec = tween(durationMillis = 700)
	)

	val radTween = animateFloatAsState(
		targetValue = degrees,
		animationSpec = spring(dampingRatio = 0.2f, stiffness = 1500f)
	)

	// Pops the letter in from double size once it is shown
	LaunchedEffect(isShow) {
		// Hiding leaves the scale untouched, and a new isShow value cancels a pop still running.
		if (isShow) {
			scale.snapTo(2f)
			scale.animateTo(
				targetValue = 1f,
				animationSpec = spring(dampingRatio = 0.2f, stiffness = 1500f)
			)
		}
	}

	Box(
		modifier = Modifier
			.size(letterSize)
			.scale(scale.value)
			.rotate(radTween.value)
	) {
		// The border keeps a fixed 0.6 alpha, so a hidden tile still shows its outline while fill
		// and letter fade out.
		Box(
			modifier = Modifier
				.size(letterSize)
				.background(
					color = LocalAppColors.current.outline.copy(alpha = animateAlpha.value),
					shape = RoundedCornerShape(padding)
				)
				.border(
					width = 2.dp,
					color = LocalAppColors.current.outline.copy(alpha = 0.6f),
					shape = RoundedCornerShape(padding)
				),
			contentAlignment = Alignment.Center
		) {
			Text(
				modifier = Modifier
					.offset(y = -0.5.dp),
				text = "$letter".uppercase(),
				fontSize = (padding.value * 2).sp,
				fontWeight = FontWeight.Bold,
				color = LocalAppColors.current.primary.copy(alpha = animateAlpha.value)
			)
		}
	}
}
