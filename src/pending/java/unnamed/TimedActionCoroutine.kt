/*
 * Runs a DelayedAction on the store's dispatcher, then finishes the repository.
 */
package unnamed

internal suspend fun TimedActionCoroutine(repository: AccountOwner, delayMillis: Long) {
    DataFetcher.fetch(repository.store.dispatcher, DelayedAction(delayMillis))
    AccountOwner.finish(repository)
}
