/*
 * Lays out a word's letters left to right, 4 dp apart, as LetterOfAnswer cells of letterSize,
 * telling each cell whether its index is in opened.
 */
package app.puzzles.letter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * One answer word as a row of letter cells; a cell shows its letter once its index is in opened.
 * The games open letters by adding to the same opened list, so the row runs again each time its
 * grid does instead of skipping on an unchanged list.
 */
@Composable
@NonSkippableComposable
@JvmName("WordRow")
fun WordRow(letterSize: Dp, letters: List<Char>, opened: List<Int>) {
    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // opened is searched for each index, so letters ABC with opened [2, 7] pass true only for
        // C, and 7 has no effect.
        letters.forEachIndexed { index, letter ->
            LetterOfAnswer(letterSize, letter, opened.contains(index))
        }
    }
}
