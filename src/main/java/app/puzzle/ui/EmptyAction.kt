/*
 * Supplies a shared callback that takes no arguments and does nothing when invoked.
 */
package app.puzzle.ui

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
