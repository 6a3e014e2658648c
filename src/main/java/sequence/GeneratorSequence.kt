/*
 * Lazily yields a seed and then values each computed from the one before, stopping at the first
 * null; every iterator starts again from the seed.
 */
package sequence

internal class GeneratorSequence<T : Any>(private val seedFunction: () -> T?, private val nextFunction: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = object : Iterator<T> {
        var nextItem: T? = null

        // -2: seed not read yet, -1: next item unknown, 0: done, 1: item ready
        var nextState: Int = -2

        fun calcNext() {
            // nextItem is the last returned value, non-null here because state -1 is only set
            // after a successful next().
            nextItem = if (nextState == -2) seedFunction() else nextFunction(nextItem!!)
            nextState = if (nextItem == null) 0 else 1
        }

        override fun hasNext(): Boolean {
            if (nextState < 0) calcNext()
            return nextState == 1
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            if (nextState < 0) calcNext()
            // State 0 is final, so neither function is called again.
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as T
            nextState = -1
            return result
        }
    }
}
