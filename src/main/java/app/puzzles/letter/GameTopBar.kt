/*
 * Draws a game header with a centered title and optional dimmer subtitle, a back button at the
 * left and a tappable coin pill at the right. Both taps go straight to the caller's callbacks. The
 * coin number counts toward each new balance, the coin icon pops when the balance changes, and the
 * pill wiggles when the score changes to a positive value. The available width picks between a
 * compact 48dp bar and a 64dp bar with side padding.
 */
package app.puzzles.letter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.LocalAppColors
import ru.ixsalix.words.games.puzzles.R

@Composable
fun GameTopBar(
    title: String,
    subtitle: String? = null,
    coins: Int,
    score: Int,
    onBackClick: () -> Unit,
    onCoinsClick: () -> Unit,
) {
    // Counts toward the target instead of jumping, so going from 10 to 25 coins shows the
    // in-between numbers in the counter text.
    val animatedCoins by animateIntAsState(coins)

    val coinScale = remember { Animatable(1.5f) }
    // Pop the coin icon each time the balance changes
    LaunchedEffect(coins) {
        // Snapping back to 1.5 first restarts the pop even if the last spring is still running;
        // the effect also runs on first composition, so the icon pops when the bar appears.
        coinScale.snapTo(1.5f)
        coinScale.animateTo(1f, spring(dampingRatio = 0.2f, stiffness = 200f))
    }

    val coinsShake = remember { Animatable(0f) }
    // A positive value wiggles the coin counter; the loose spring makes it swing around 0
    LaunchedEffect(score) {
        // A score of zero or below leaves the pill still, even on first composition; a positive
        // score wiggles on entry and again on every change.
        if (score <= 0) return@LaunchedEffect
        coinsShake.snapTo(1f)
        coinsShake.animateTo(0f, spring(dampingRatio = 0.2f, stiffness = 200f))
    }

    BoxWithConstraints {
        // maxWidth comes from the parent's constraints: at 700dp or more the bar is 64dp tall with
        // 8dp side padding, below that 48dp with none.
        val isWide = maxWidth >= 700.dp

        // The Box stacks the title column and the button row on top of each other; because the row
        // fills the width, the title stays centered whatever the back button and coin pill
        // measure.
        Box(
            modifier = Modifier
                .height(if (isWide) 64.dp else 48.dp)
                .padding(
                    start = if (isWide) 8.dp else 0.dp,
                    end = if (isWide) 8.dp else 0.dp,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(
                    title,
                    color = LocalAppColors.current.content,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // With a null subtitle only the title is shown, still centered.
                if (subtitle != null) {
                    Text(
                        subtitle,
                        color = LocalAppColors.current.content.copy(alpha = 0.7f),
                        fontSize = 12.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = onBackClick) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Outlined.ArrowBack,
                        contentDescription = "Go Back"
                    )
                }
                // The background comes before rotate, so the tinted pill stays upright while only
                // the icon and number tilt, starting at 30 degrees for a shake value of 1 and
                // swinging past zero as the loose spring settles.
                Row(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(bounded = false),
                            onClick = onCoinsClick,
                        )
                        .background(
                            LocalAppColors.current.accent.copy(alpha = 0.2f),
                            RoundedCornerShape(percent = 20),
                        )
                        .padding(2.dp)
                        .rotate(coinsShake.value * 30f),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_coin_24),
                        contentDescription = "coin",
                        modifier = Modifier.scale(coinScale.value),
                        tint = LocalAppColors.current.content,
                    )
                    // The -1dp offset lifts the number slightly against the icon, and the end
                    // padding keeps it off the pill's right edge.
                    Text(
                        animatedCoins.toString(),
                        modifier = Modifier
                            .offset(y = (-1).dp)
                            .padding(end = 8.dp),
                        color = LocalAppColors.current.content,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
    }
}
