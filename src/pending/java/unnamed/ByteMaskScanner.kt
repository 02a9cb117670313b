/*
 * Scans control bytes packed eight to a long and yields the item at each slot whose byte is below
 * 128, storing that slot index in the sink first.
 */
package unnamed

class ByteMaskScanner(
    private val inputTable: MaskedSource,
    private val outputSink: ResultSink
) {

    // Yields every item whose control byte marks a full slot, recording its position first
    suspend fun SequenceScope<Any?>.run() {
        val inputWords = inputTable.getWords()
        val words = inputWords
        val end = words.size - 2
        if (end < 0) return

        var i = 0
        var word: Long
        while (true) {
            word = words[i]
            if ((word and (word.inv() shl 7) and -9187201950435737472L) != -9187201950435737472L) {
                // diff is 1 only when i equals end. With end 1, word 0 reads 8 bytes, then word 1
                // reads 7 and the loop breaks.
                val diff = (i - end).inv() ushr 31
                val limit = 8 - diff

                for (j in 0 until limit) {
                    val b = word and 255L
                    val shift = word shr 8
                    if (b < 128L) {
                        // Byte j of word i maps to slot i*8+j.
                        val pos = (i shl 3) + j
                        outputSink.position = pos
                        yield(inputTable.items[pos])
                    }
                    word = shift
                }

                if (limit != 8) {
                    break
                }
            }

            if (i == end) return
            i++
        }

    }
}
