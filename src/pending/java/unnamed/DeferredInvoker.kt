/*
 * Fetches from the item store by the given key and returns navigator's mapping of the value.
 */
package unnamed

suspend fun deferredInvoker(
    reducer: ItemStore,
    eventPublisher: String,
    navigator: (Any?) -> GridSection,
): GridSection {
    return navigator(reducer.fetch(eventPublisher))
}
