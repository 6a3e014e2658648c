/*
 * Draws a crossword grid centred in a full-size box, with one row per inner list. Letter cells are
 * drawn through LetterOfAnswer and other cells as blank spacers of the same size, so the columns
 * stay aligned. The cell at the star's row and column also gets a star icon behind its letter.
 * Each time star changes, that icon's scale springs from 1.5 down to 1.
 */
@file:JvmName("CrosswordKt")

package app.puzzles.letter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.min
import kotlin.math.max

import app.crossword.CrossLetterData
import app.crossword.StarData
import ru.ixsalix.words.games.puzzles.R
import theme.LocalAppColors

@Composable
fun Crossword(
    cells: List<List<CrossLetterData>>,
    star: StarData
) {
    val starAnimation = remember { Animatable(1.5f) }
    // The longer side of the grid; cells must hold at least one row, and the column count is taken
    // from the first row.
    val maxCells = max(cells.size, cells[0].size)

    // Replays the star's scale animation whenever the star changes
    LaunchedEffect(star) {
        // Snapping back to 1.5 first restarts the bounce even when an earlier run already settled
        // at 1; damping 0.2 makes it overshoot.
        starAnimation.snapTo(1.5f)
        starAnimation.animateTo(1f, spring(
            dampingRatio = 0.2f,
            stiffness = 200f,
        ))
    }


    BoxWithConstraints(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val isBig = maxWidth >= 700.dp
        // For example, a width of 400dp with 10 cells gives 400 × 0.85 / 10 = 34dp per cell.
        val maxCellSize = maxWidth.times(0.85f).div(maxCells)
        val spaceBtw = 4.dp
        // The min with maxCellSize shrinks cells only on crowded grids: at 400dp, 10 cells keep
        // 28dp, while 20 cells get 17dp.
        val cellSize = if(isBig) 48.dp else 28.dp
        Column(verticalArrangement = Arrangement.spacedBy(spaceBtw), horizontalAlignment = Alignment.CenterHorizontally) {
            cells.forEachIndexed { rowIndex, row ->
                Row(horizontalArrangement = Arrangement.spacedBy(spaceBtw), verticalAlignment = Alignment.CenterVertically) {
                    row.forEachIndexed { colIndex, cell ->
                        if(cell.isLetter) {
                            if(rowIndex == star.row && colIndex == star.col) {
                                // The letter is drawn after the icon, so it sits on top of the
                                // star.
                                Box(contentAlignment = Alignment.Center) {
                                    Icon(painter = painterResource(id = R.drawable.ic_star_12), contentDescription = "star", modifier = Modifier.scale(starAnimation.value), tint = LocalAppColors.current.accent)
                                    LetterOfAnswer(min(maxCellSize, cellSize), cell.letter, cell.opened)
                                }
                            } else {
                                LetterOfAnswer(min(maxCellSize, cellSize), cell.letter, cell.opened)
                            }
                        } else {
                            Spacer(modifier = Modifier.size(min(maxCellSize, cellSize)))
                        }
                    }
                }
            }
        }
    }
}
