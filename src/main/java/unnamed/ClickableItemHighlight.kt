package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * ClickableItem's effect, started again whenever the text it shows changes: a text that differs
 * from the one shown before lights the row (flagState, which turns its background to the
 * highlight colour) for a moment. The first text only records itself.
 */
class ClickableItemHighlight(
    private val shownState: re1<Any?>,
    private val text: String,
    private val flagState: re1<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : oy0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { highlight() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun highlight() {
        val previous = shownState.value as String
        shownState.value = text
        if (previous.isEmpty() || previous == text) {
            return
        }
        flagState.value = true
        delay(HIGHLIGHT_MILLIS)
        flagState.value = false
    }

    private companion object {
        // As long as the colour animation the row runs (700 ms).
        const val HIGHLIGHT_MILLIS = 700L
    }
}
