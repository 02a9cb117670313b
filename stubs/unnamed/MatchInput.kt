// Stand-in for Kotlin stdlib's DelimitedRangesSequence (the ranges between delimiters a split walks) under the name the app's files use.
package unnamed

internal class MatchInput(
    val text: CharSequence,
    val startIndex: Int,
    val limit: Int,
    /** The next delimiter at or after an index: its start and length, or null when none is left. */
    val findNext: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchRangeIterator(this)
}
