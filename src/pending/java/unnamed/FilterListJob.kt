/*
 * Loads every ID held by the service locator's IdStore and converts each one with parseColor. It
 * then passes the list, the last-item lookups and both direction flags to filterIds and publishes
 * the result on dataFlowL.
 */
package unnamed

public suspend fun FilterListJob(
    viewModel: FilterListViewModel,
    forward: Boolean,
    reversed: Boolean,
    lastItemId: ItemLookup,
    lastItemIndex: ItemLookup
) {
    viewModel.dataFlowL.publish(
        LocaleSupport.filterIds(
            ValueBoxer.loadAll(ServiceLocator.idStore.value as IdStore)
                .map { value ->
                    ComposeUiSupport.parseColor(
                        value
                    )
                },
            lastItemId,
            lastItemIndex,
            forward,
            reversed
        )
    )
}
