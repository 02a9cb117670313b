/*
 * Hands the entry list to the given source entry through deliverTo.
 */
package unnamed

suspend fun listCollector(
    emitter: List<SourceEntry>,
    provider: SourceEntry,
) {
    emitter.deliverTo(provider)
}
