/*
 * Raises the target flag for two seconds, unless the source flag is already set.
 */
package unnamed

class ToggleDelayLambda(
    private val source: MutableState<Boolean>,
    private val target: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        if (source.value) return

        target.value = true
        Dispatch.delay(2000L)
        target.value = false
    }
}
