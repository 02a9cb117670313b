package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

/** source.map(transform): each value of source through transform. */
class FilteredFlow<T, R>(
    private val source: Flow<T>,
    private val transform: suspend (T) -> R,
) : Flow<R> {
    override suspend fun collect(collector: FlowCollector<R>) = source.map(transform).collect(collector)
}

/** source.take(count): the first count values of source, then the end. */
class StageFlow<T>(
    private val source: Flow<T>,
    private val count: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = source.take(count).collect(collector)
}

/**
 * What the Play purchase check reads from the app's flags. kind 3 (the only one the code builds):
 * the stored access value, null while none is stored.
 */
class TransactionFilter(
    private val kind: Int,
    arity: Int,
    completion: Continuation<*>?,
) : suspend (Preferences) -> Any? {
    override suspend fun invoke(preferences: Preferences): Any? = when (kind) {
        3 -> preferences[PremiumFlags.ACCESS]
        else -> throw IllegalArgumentException("No flag is read under kind $kind")
    }
}
