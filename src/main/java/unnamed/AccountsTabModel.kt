package unnamed

import java.util.Locale
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The accounts tab's data while the tab lives: the four lists (wallets, savings, my debts, debts
 * owed to me) as AccountLists fills them from the database, the overall balance of the accounts
 * counted in it (per currency), adding an account and moving one within its list.
 */
class AccountsTabModel(
    context: ComponentContext,
    @JvmField val repository: TransactionRepository,
    @JvmField val contextSettings: ContextSettingsStore?,
) : BaseViewModel(context) {
    @JvmField
    val lists = AccountLists(repository)

    /**
     * The overall balance by currency code, in the order the currencies first appear. Debts I owe
     * are stored below zero (as the demo data's are, and as operations move them), so every
     * balance adds as it is.
     */
    @JvmField
    val totals: StateFlow<Map<String, Double>> = lists.accounts.map { accounts ->
        val totals = LinkedHashMap<String, Double>()
        for (account in accounts) {
            if (!account.includeInTotal || account.archived) continue
            totals.merge(account.currency.code, account.balance, Double::plus)
        }
        totals as Map<String, Double>
    }.stateIn(scope, SharingStarted.Eagerly, emptyMap())

    init {
        scope.launch { lists.collect() }
    }

    /** The main currency, which a new account starts in. */
    @JvmField
    val mainCurrency: StateFlow<Currency3> = (contextSettings?.currencyFlow() ?: flowOf(localeCurrency()))
        .stateIn(scope, SharingStarted.Eagerly, localeCurrency())

    /**
     * Adds an account of kind with its opening balance, in currency, after the stored ones.
     * A debt I owe is kept below zero, whichever sign its amount was typed with.
     */
    fun addAccount(name: String, kind: AccountCategory, balance: Double, currency: Currency3) {
        if (name.isBlank()) return
        val opening = opening(kind, balance)
        scope.launch {
            val now = System.currentTimeMillis()
            repository.saveTransaction(
                Transaction2(
                    id = UUID.randomUUID().toString(), name = name.trim(), category = kind, initBalance = opening,
                    balance = opening, currency = currency, createdAt = now, updatedAt = now,
                )
            )
        }
    }

    /**
     * Stores account with the name, kind, currency and opening balance given; its balance moves
     * by as much as its opening balance does.
     */
    fun saveAccount(account: Transaction2, name: String, kind: AccountCategory, balance: Double, currency: Currency3) {
        val opening = opening(kind, balance)
        scope.launch {
            repository.saveTransaction(
                account.copy(name = name.trim(), category = kind, initBalance = opening, balance = account.balance + opening - account.initBalance,
                    currency = currency, updatedAt = System.currentTimeMillis())
            )
        }
    }

    private fun opening(kind: AccountCategory, balance: Double) = if (kind == AccountCategory.DEBT_MY) -abs(balance) else balance

    /**
     * Moves account (at index in its kind's list) onto the place of other (at otherIndex), as
     * dragging its card onto the other's does, then stores the lists' order.
     */
    fun move(account: Transaction2, index: Int, other: Transaction2, otherIndex: Int) {
        scope.launch {
            val from = AccountLists.position(account, index)
            val to = AccountLists.position(other, otherIndex)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> lists.onMove.invoke(scope, from, to, continuation) }
            lists.saveOrder()
        }
    }

    companion object {
        /**
         * The main currency the settings keep; until one is chosen, the currency of the device's
         * locale (what the currency screen offers first).
         */
        @JvmStatic
        suspend fun mainCurrency(contextSettings: ContextSettingsStore?): Currency3 =
            contextSettings?.let { mainCurrencyFlow(it).first() } ?: localeCurrency()

        /** The stored main currency (as the currency screen saves it), null until one is chosen. */
        @JvmStatic
        fun mainCurrencyFlow(contextSettings: ContextSettingsStore): Flow<Currency3?> = contextSettings.data.map { prefs ->
            prefs[DataStoreKeys.uuidG]?.let { json.decodeFromString(Currency3.serializer().nullable, it) }
        }

        private val json = Json { ignoreUnknownKeys = true }

        @JvmStatic
        fun localeCurrency(): Currency3 {
            val currency = runCatching { java.util.Currency.getInstance(Locale.getDefault()) }.getOrNull()
                ?: java.util.Currency.getInstance("USD")
            return Currency3("fiat", currency.defaultFractionDigits.coerceAtLeast(0), currency.displayName, currency.currencyCode, false)
        }
    }
}
