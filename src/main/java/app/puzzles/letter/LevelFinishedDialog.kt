/*
 * Builds the dialog shown when a letter-puzzle level is completed, with an image that pops in over
 * a colored circle, a congratulation text and one OK button. A single remembered animation value
 * runs from 0 to 1 once the dialog appears and drives both the image and circle scales in opposite
 * directions. isLastLevel chooses both the message text and the button label. The dialog ignores
 * back presses and taps outside it, so the button's onOkClick is the path the caller should expect
 * to close it.
 */
package app.puzzles.letter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import ru.ixsalix.words.games.puzzles.R
import theme.LocalAppColors

/**
 * Shows the "Level Finished" dialog with an animated image, the completion message and an OK button.
 */
@Composable
fun LevelFinishedDialog(
    isLastLevel: Boolean, onDismiss: () -> Unit, onOkClick : () -> Unit
) {
    // Animation progress starts at 0 and is remembered so recomposition keeps its current value
    // instead of restarting it; it is used as a scale factor, not as transparency.
    val loadingAlpha = remember { Animatable(0f) }
    // A Unit key runs this effect once when the dialog enters composition, so recomposition does
    // not replay the animation.
    LaunchedEffect(Unit) {
        // Waits 200 ms, then animates over 500 ms; OvershootEasing with default tension pushes the
        // value to about 1.13 before it settles at 1.
        loadingAlpha.animateTo(
            targetValue = 1f, animationSpec = tween(500, 200, OvershootEasing)
        )
    }

    // Both dismiss flags below are false, so neither back press nor outside tap ends the dialog;
    // the OK button is the visible way out.
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Column(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 24 dp corner radius is half the 48 dp height, giving round pill ends; zero
                // padding leaves the full 150 dp width for the label.
                Button(
                    onClick = onOkClick,
                    modifier = Modifier.size(150.dp, 48.dp),
                    contentPadding = PaddingValues(0.dp),
                    shape = RoundedCornerShape(24.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = LocalAppColors.current.accent,
                        contentColor = LocalAppColors.current.onAccent
                    ),
                    border = BorderStroke(0.dp, LocalAppColors.current.accent)
                ) {
                    // The label is built from isLastLevel and invoked with the button's row scope,
                    // the current composer and 0 passed explicitly.
                    NextLevelLabel(isLastLevel).S(this, currentComposer, 0)
                }
            }
        },
        title = {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // Circle behind the image shrinks while the image grows
                Box(
                    modifier = Modifier.scale(2f - loadingAlpha.value).size(100.dp)
                        .background(Color(0xFFF4DA80), CircleShape)
                )

                // Drawn after the circle so it sits on top; at the overshoot peak the image is
                // about 1.13 times size while the circle is about 0.87.
                Image(
                    painter = painterResource(id = R.drawable.ic_lvl_finish),
                    contentDescription = "level finish image",
                    modifier = Modifier.scale(loadingAlpha.value).size(100.dp)
                )
            }
        },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.excellent),
                    color = LocalAppColors.current.text,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Picks the last-level message when isLastLevel is true, otherwise the ordinary
                // completion message.
                Text(
                    text = stringResource(
                        if (isLastLevel) R.string.level_complete_last_message else R.string.level_complete_message
                    ),
                    color = LocalAppColors.current.text,
                    textAlign = TextAlign.Center
                )
            }
        },
        shape = RoundedCornerShape(20.dp),
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    )
}
