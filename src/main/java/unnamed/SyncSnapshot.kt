package unnamed

/**
 * Everything the app stores, as the repository's buildAppFlows last combined it: the value
 * holders (accounts, then categories), the operations, the scheduled operations, the reminders
 * and the budgets, with the settings values read next to them (flags, date range, format and
 * general settings, in the order the repository reads them).
 */
data class SyncSnapshot(
    @JvmField val amounts: List<Transaction2>,
    @JvmField val entries: List<OperationEntity>,
    @JvmField val items: List<CacheRecord>,
    @JvmField val schedules: List<SyncRecord>,
    @JvmField val categories: List<Budget>,
    @JvmField val metadata: List<Any?>,
)
