package unnamed

/**
 * A scheduled payment as the reminder scheduler sees it: the payment and its reminder, with the
 * account it is paid from.
 */
data class RecurringEntry(
    @JvmField val details: Details,
) {
    data class Details(
        @JvmField val entry: CacheRecord,
        @JvmField val reminder: Reminder,
        @JvmField val account: Transaction2?,
    )

    /**
     * The payment's reminder: [groupId] is the payment's id, which the alarm's key is made from.
     * [deleted] is the flag the scheduler reads: set while the reminder is on (the payment reminds
     * and is neither paused nor deleted), so a set flag schedules and a cleared one cancels.
     */
    data class Reminder(
        @JvmField val groupId: String,
        @JvmField val deleted: Boolean,
    )

    companion object {
        /** The entry of one live payment, paid from one of accounts. */
        @JvmStatic
        fun of(payment: CacheRecord, accounts: List<Transaction2>): RecurringEntry = RecurringEntry(
            Details(
                entry = payment,
                reminder = Reminder(groupId = payment.id, deleted = payment.reminderOn),
                account = accounts.firstOrNull { it.id == payment.fromId },
            )
        )
    }
}
