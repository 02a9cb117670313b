/*
 * Runs playService's reset check first, then flushes cacheStore.
 */
package unnamed

private suspend fun RootComponent.processInstrumentTransaction() {
    playService.checkAndScheduleReset()
    cacheStore.flush()
}
