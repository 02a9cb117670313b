/*
 * Clears loadingState and errorState before emitting value, wrapped in StringValue, on
 * events.messages.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun StateOwner.EmitStringLambda(
  value: String
): suspend CoroutineScope.() -> Unit = {
  loadingState.value = null
  errorState.value = null
  events.messages.emit(StringValue(value))
}
