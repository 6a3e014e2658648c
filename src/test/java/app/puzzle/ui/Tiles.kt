/*
 * Repeated letters are tapped on different tiles: each letter of the word takes the lowest
 * keyboard index holding that letter that is not yet used, and throws if none is left.
 */
package app.puzzle.ui

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick

/** Taps one free letter tile of the keyboard per letter of word, then the check button. */
fun ComposeContentTestRule.enter(keyboard: List<Char>, word: List<Char>) {
    val taken = mutableSetOf<Int>()
    for (c in word) {
        val i = keyboard.indices.first { keyboard[it] == c && it !in taken }
        taken += i
        // The node index is the number of earlier keyboard slots with the same letter; keyboard
        // [а, б, а] with word [а, а] taps node 0, then node 1, of those showing А.
        onAllNodes(hasText(c.uppercase()) and hasClickAction())[keyboard.take(i).count { it == c }].performClick()
    }
    onNodeWithContentDescription("Check").performClick()
}
