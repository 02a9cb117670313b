/*
 * Builds a suspend block that combines beneficiaryFlow and driverFlow through
 * CollectionsHelper.combineFlows. Each combined pair passes through CombineStepLambda and into a
 * StateCollector for this owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun StateOwner.CombineFlowsLambda(): suspend CoroutineScope.() -> Unit = {
  val first = beneficiaryFlow.asFlow()
  val second = driverFlow.asFlow()
  val transform = CombineStepLambda(3, 4, null)
  val collector = StateCollector(this@CombineFlowsLambda, 11)
  CollectionsHelper.combineFlows(
    collector,
    CombineStrategies.nullArrayFactory,
    CombineTransform(transform, null),
    arrayOf(first, second)
  )
}
