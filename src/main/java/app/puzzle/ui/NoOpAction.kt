package app.puzzle.ui

/**
 * Действие, которое ничего не делает.
 */
object NoOpAction : () -> Unit {
    /**
     * Intentionally empty, for slots that require a callback.
     */
    override fun invoke() {}
}
