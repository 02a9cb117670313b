package unnamed

/**
 * nextState is -1 when the next range is not yet computed, 0 when exhausted and 1 when nextRange
 * is ready.
 */
internal class MatchRangeIterator(private val input: MatchInput) : Iterator<IntRange> {
    // setup state
    private var nextState: Int = -1
    // next match range to return
    private var nextRange: IntRange? = null
    // the start position from where to search for next
    private var nextSearchIndex: Int = input.startIndex.coerceIn(0, input.text.length)
    // start index of next match range
    private var nextItemIndex: Int = nextSearchIndex

    // count of ranges returned so far
    private var counter: Int = 0

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextRange = null
            return
        }

        // The counter counts computed ranges, so limit n gives at most n ranges; e.g. limit 2
        // yields the first split, then all remaining text.
        if (input.limit > 0 && ++counter >= input.limit || nextSearchIndex > input.text.length) {
            // Cleanup step
            nextRange = IntRange(nextItemIndex, input.text.lastIndex)
            // A negative search index makes the next call report exhaustion.
            nextSearchIndex = -1
            nextState = 1
            return
        }

        // Do a search starting from nextSearchIndex
        val match = input.findNext(input.text, nextSearchIndex)
        if (match == null) {
            nextRange = IntRange(nextItemIndex, input.text.lastIndex)
            nextSearchIndex = -1
        } else {
            val (index, length) = match
            // This is the text between the previous match end and this match start, and may be
            // empty.
            nextRange = nextItemIndex until index
            nextItemIndex = index + length
            // Shift search start position to after the current match.
            // If the last match was empty, step forward by one more.
            nextSearchIndex = nextItemIndex + (if (length == 0) 1 else 0)
        }
        nextState = 1
    }

    /**
     * Repeated calls do not advance; the range is computed once until next() consumes it.
     */
    override fun hasNext(): Boolean {
        if (nextState == -1) {
            calcNext()
        }
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) {
            calcNext()
        }

        if (nextState == 0) {
            throw NoSuchElementException()
        }
        val result = nextRange as IntRange

        // Clean next to avoid keeping reference on yielded instance
        nextRange = null
        nextState = -1
        return result
    }
}
