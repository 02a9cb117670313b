package unnamed

/**
 * Collects pendingFlow, handing each emitted value to a CallbackCollector built over source.
 */
internal suspend fun RootComponent.forwardState(source: ResourceProvider) {
    pendingFlow.collect(CallbackCollector(source, 7))
}
