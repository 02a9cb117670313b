/*
 * Sends a MutationRequest carrying isPriorityDispatch on repository.channel, then launches
 * ResourceFetchLambda for priority dispatch or SecondaryFetchLambda otherwise. Each runs in a new
 * IO scope, so it is not a child of the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun MutationChannelOwner.MutationDispatchLambda(
  isPriorityDispatch: Boolean
): suspend CoroutineScope.() -> Unit = {
  Dispatch(
    repository.channel,
    MutationRequest(isPriorityDispatch, null)
  )
  if (isPriorityDispatch) {
    CoroutineScope(Dispatchers.IO).launch(block = this@MutationDispatchLambda.ResourceFetchLambda())
  } else {
    CoroutineScope(Dispatchers.IO).launch(block = this@MutationDispatchLambda.SecondaryFetchLambda())
  }
}
