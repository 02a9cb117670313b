/*
 * Publishes the collectAll() result of changes.pendingResult to showFilterDialog.
 */
package unnamed

private suspend fun RootComponent.debounceFilterListFlow(
    changes: NewsFetchService
) {
    showFilterDialog.publish(
        changes
            .pendingResult
            .collectAll()
    )
}
