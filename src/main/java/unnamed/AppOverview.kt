package unnamed

/**
 * What the main view model tells the activity about the app's data: how many value holders
 * (accounts and categories) and operations there are, and the sums of the income and the expense
 * operations among them.
 */
data class AppOverview(
    @JvmField val holders: Int,
    @JvmField val operations: Int,
    @JvmField val income: Double,
    @JvmField val expenses: Double,
) {
    companion object {
        @JvmStatic
        fun of(holders: List<*>, operations: List<OperationEntity>) = AppOverview(
            holders.size,
            operations.size,
            operations.filter { it.type == TransactionType.INCOME }.sumOf { it.amount },
            operations.filter { it.type == TransactionType.EXPENSES }.sumOf { it.amount },
        )
    }
}
