package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// The flows the transaction repository combines its tables and settings into. A group's combiner
// gets the latest value of each source, in the order the sources were given.

/** The latest values of flows, combined by transform each time one of them changes. */
class RequestBuilder<T>(
    @JvmField val flows: Array<out Flow<*>>,
    @JvmField val transform: suspend (Array<Any?>) -> T,
    @JvmField val kind: Int,
) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val combined: Flow<T> = combine(flows.map { it as Flow<Any?> }) { values -> transform(values) }

    override suspend fun collect(collector: FlowCollector<T>) = combined.collect(collector)
}

/** Two flows' latest values, combined by transform. */
class CombinedFlow(
    @JvmField val first: Flow<*>,
    @JvmField val second: Flow<*>,
    @JvmField val transform: suspend (Any?, Any?) -> Any?,
) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(first, second) { a, b -> transform(a, b) }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}

/** Each value of source, mapped by transform. */
class MappedFlow(
    @JvmField val source: Flow<*>,
    @JvmField val transform: suspend (Any?) -> Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { transform(it) }.collect(collector)
}

/** source without repeats: a value equal to the one before is not handed on again. */
class WrappedFlow(
    @JvmField val source: Flow<*>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.distinctUntilChanged().collect(collector)
}

/** Turns stored preferences into a plain map of key name to value. */
class MapTransform(
    @JvmField val kind: Int,
    @JvmField val field: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? =
        (value as Preferences).asMap().mapKeys { it.key.name }
}

/** The tables' group: accounts, operations, scheduled operations, reminders, categories. */
object DataCombiner : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}

/** The budgets with the flags and the start of the date range. */
object SettingsCombiner : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}

/** The rest of the date range: period, end, offset and zone. */
object FlagsCombiner : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = values.toList()
}

/** The format next to the general settings. */
object PairCombiner : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}

/** Hands the groups' latest results, in group order, to transform. */
class ResultTransform(
    @JvmField val transform: suspend (Array<Any?>) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? = transform(values)
}

/**
 * Builds the [SyncSnapshot] from the four groups' results: the tables' group, the budgets with the
 * flags and the range start, the rest of the range, and the format with the general settings.
 */
class SummaryTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Array<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): Any? {
        val tables = values[0] as List<Any?>
        val settings = values[1] as List<Any?>
        val range = values[2] as List<Any?>
        val format = values[3] as Pair<*, *>
        return SyncSnapshot(
            amounts = tables[0] as List<Transaction2> + tables[4] as List<Transaction2>,
            entries = tables[1] as List<OperationEntity>,
            items = tables[2] as List<CacheRecord>,
            schedules = tables[3] as List<SyncRecord>,
            categories = settings[0] as List<Budget>,
            metadata = settings.drop(1) + range + listOf(format.first, format.second),
        )
    }
}

/**
 * Gets the flags, accounts, scheduled operations and reminders, latest values in that order, and
 * makes one [RecurringEntry] of each scheduled operation, with the account it is paid from.
 */
class SummaryCombiner(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Array<Any?>) -> List<RecurringEntry> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(values: Array<Any?>): List<RecurringEntry> {
        val accounts = values[1] as List<Transaction2>
        val payments = values[2] as List<CacheRecord>
        return payments.map { RecurringEntry.of(it, accounts) }
    }
}

/** A query's result flow, handed on as the query gives it. */
class MappedQueryFlow(
    @JvmField val source: QueryFlow,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/** Reads one value holder by its id. */
class ExpenseQuery(
    @JvmField val id: String,
    @JvmField val dao: AccountDao,
    @JvmField val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? = conn.query(
        "SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" WHERE \"2586ca42-ab1e-4abc-8b1d-4e8819d5d554\" = ? LIMIT 1",
        id,
    ) { Transaction2.readAll(it).firstOrNull() }
}

/** Reads the operations not deleted. */
class LiveOperationsQuery(@JvmField val dao: HistoryDao) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? = conn.query(
        "SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" WHERE \"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0",
    ) { OperationEntity.readAll(it) }
}

/** Reads every reminder. */
class ReminderRowsQuery(@JvmField val dao: SettingsDao) : (SQLiteConnection) -> Any? {
    override fun invoke(conn: SQLiteConnection): Any? =
        conn.query("SELECT * FROM \"13814055-1dd2-11b2-9e54-59fda2d4afc4\"") { SyncRecord.readAll(it) }
}
