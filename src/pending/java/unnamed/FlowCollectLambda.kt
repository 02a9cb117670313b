/*
 * Collects flow with one FlowCollectStep, which shares a single fresh MutableValueHolder across
 * every emission.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun FlowOwner.FlowCollectLambda(
  source: CollectSource
): suspend CoroutineScope.() -> Unit = {
  val holder = MutableValueHolder()
  flow.collect(
    FlowCollectStep(1, holder, this, this@FlowCollectLambda, source)
  )
}
