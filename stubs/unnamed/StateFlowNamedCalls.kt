// Stand-in for kotlinx.coroutines' MutableStateFlow.update/asStateFlow as Kotlin callers name their arguments, over the Java MutableProgress and CounterHolder.
package unnamed

/** Sets the state's value. */
fun <T> MutableProgress<T>.update(data: T) {
    updateState(null, data)
}

/** The read-only view of count. */
@Suppress("UNCHECKED_CAST")
fun CounterHolder(count: MutableProgress<*>): CounterHolder = CounterHolder(count as kotlinx.coroutines.flow.StateFlow<Any?>)
