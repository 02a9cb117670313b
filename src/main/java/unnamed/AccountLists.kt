package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The accounts screen's four reorderable lists (wallets, savings, my debts, debts owed to me), each
 * a state of the accounts as cards (Placeholder), filled in their stored order from the accounts
 * flow. Dragging a card calls [onMove] (the list library hands it the dragged item and the one it
 * is over, keyed and typed as [position] makes them); [saveOrder] stores the lists' order.
 */
class AccountLists(private val repository: TransactionRepository) {
    @JvmField
    val wallets: MutableState2 = SnapshotStates.mutableStateOf(emptyList<Placeholder>())

    @JvmField
    val savings: MutableState2 = SnapshotStates.mutableStateOf(emptyList<Placeholder>())

    @JvmField
    val debtsMy: MutableState2 = SnapshotStates.mutableStateOf(emptyList<Placeholder>())

    @JvmField
    val debtsToMe: MutableState2 = SnapshotStates.mutableStateOf(emptyList<Placeholder>())

    /** Moves a dragged card onto the position of the card it is over, within its list. */
    @JvmField
    val onMove = MoveItemSuspendLambda(wallets, savings, debtsMy, debtsToMe, null)

    /** The stored accounts, in their order, after each write to the holders' table. */
    val accounts: Flow<List<Transaction2>>
        get() = repository.observeHolders().map { holders -> holders.filter { it.category in AccountDao.ACCOUNTS } }

    /** Shows accounts in the list of their kind, in the order given. */
    fun show(accounts: List<Transaction2>) {
        for ((index, category) in AccountDao.ACCOUNTS.withIndex()) {
            state(index).value = accounts.filter { it.category == category }.map { Placeholder(PaywallProductCopy(it)) }
        }
    }

    /** Fills the lists from the accounts flow until the caller stops collecting. */
    suspend fun collect() {
        accounts.collect { show(it) }
    }

    /**
     * Stores each list's order: the list's accounts take their own stored positions, in the
     * order the list now shows them, so the other lists keep theirs. Positions that tie (the
     * default accounts share one) are set a millisecond apart, so the order holds.
     */
    suspend fun saveOrder() {
        val moved = ArrayList<Transaction2>()
        for (index in AccountDao.ACCOUNTS.indices) {
            @Suppress("UNCHECKED_CAST")
            val shown = (state(index).value as List<Placeholder>).mapNotNull { it.entry?.data }
            val positions = shown.map { it.createdAt }.sorted().toMutableList()
            for (i in 1 until positions.size) positions[i] = maxOf(positions[i], positions[i - 1] + 1)
            shown.forEachIndexed { i, account ->
                if (account.createdAt != positions[i]) moved.add(account.copy(createdAt = positions[i]))
            }
        }
        if (moved.isNotEmpty()) repository.saveTransactions(moved)
    }

    private fun state(index: Int): MutableState2 = when (index) {
        0 -> wallets
        1 -> savings
        2 -> debtsMy
        else -> debtsToMe
    }

    companion object {
        /** Each list's content type, as the move handler tells the lists apart. */
        @JvmField
        val CONTENT_TYPES = listOf(
            "7d36d1de-ce16-44e9-bbe4-c45d93dafac5",
            "8a739126-19d8-4766-ac2f-d79d46e220a3",
            "88d44406-2adc-4b8c-a0bf-c5b81c0ecc6b",
            "1541cd2b-c3ce-43e5-95fa-84a7349bbd1a",
        )

        /** Each list's key prefix, before the account's id. */
        @JvmField
        val KEY_PREFIXES = listOf("lyz9g6z_", "iv34hw_", "q1r0tgh3wn_", "09fni8q_")

        /** The list item of account at index in its kind's list, keyed and typed as that list's items are. */
        @JvmStatic
        fun position(account: Transaction2, index: Int): ItemPosition {
            val list = AccountDao.ACCOUNTS.indexOf(account.category)
            return ItemPosition(index, KEY_PREFIXES[list] + account.id, CONTENT_TYPES[list])
        }
    }
}
