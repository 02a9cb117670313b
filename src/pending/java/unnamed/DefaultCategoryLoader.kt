/*
 * Awaits the category list and returns AmountUtils.partitionByType applied to it.
 */
package unnamed

import kotlinx.coroutines.Deferred

suspend fun defaultCategoryLoader(
    resolver: Deferred<List<Category>>,
) = AmountUtils.partitionByType(resolver.await())
