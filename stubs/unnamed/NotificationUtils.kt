// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the R8-merged name the app's files call it by.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

object NotificationUtils {
    /** MutableStateFlow(value); the callers' type argument did not survive, so any value may follow. */
    @JvmStatic
    fun stateOf(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
