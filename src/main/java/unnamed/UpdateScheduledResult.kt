package unnamed

/**
 * What an edit of a scheduled operation changes: the operation itself and the tax and commission
 * entries it creates or updates; each may be absent.
 */
data class UpdateScheduledResult(
    @JvmField val mainOperation: ScheduledItem? = null,
    @JvmField val createdTaxOperation: ScheduledItem? = null,
    @JvmField val createdCommissionOperation: ScheduledItem? = null,
    @JvmField val updatedTaxOperation: ScheduledItem? = null,
    @JvmField val updatedCommissionOperation: ScheduledItem? = null,
)

/** The name the repository gives a scheduled operation's row. */
typealias ScheduledEntity = CacheRecord
