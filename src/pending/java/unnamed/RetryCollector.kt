package unnamed

// Detects taps on the scope and passes them to the collector.
class RetryCollector(private val collector: ResourceProvider) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        // Each invocation builds a new tap action that forwards taps to the collector.
        val emitter = TapAction(3, collector)
        GestureDetectors.detectTaps(scope, onTap = emitter)
    }
}
