package unnamed

// What ComponentKind's list splits (groupTransactions, partitionAccounts, partitionByType,
// partitionVisibility) take and give. They come from another version of the app, whose accounts,
// operations and settings carry fields this version's lack, and nothing in this version calls them.
// A field this version holds under another name reads that one; one it has no counterpart of reads
// as absent.

/** This version keeps no investment accounts. */
val Transaction2.isInvest: Boolean
    get() = false

/** Assets (coins, commodities) show in the other lists by these; this version has no assets. */
val Transaction2.showInWallet: Boolean
    get() = false

val Transaction2.showInSavings: Boolean
    get() = false

val Transaction2.showInDebts: Boolean
    get() = false

val Transaction2.showInCredits: Boolean
    get() = false

/**
 * The other version's copy with defaults (a set bit of mask keeps the account's own value). The
 * fields it takes are that version's; this version's holder has none of them, so the copy is the
 * account as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun Transaction2.Companion.copyWithDefaults(
    account: Transaction2, id: String?, parentId: String?, name: String?, iconKey: String?, color: Int, type: AccountCategory?,
    initBalance: Double, plusAmount: Double, minusAmount: Double, balance: Double, formattedAmount: String?,
    formattedBalance: String?, percent: Float, isInvest: Boolean, showInWallet: Boolean, showInSavings: Boolean,
    showInDebts: Boolean, showInCredits: Boolean, hidden: Boolean, visible: Boolean, createdAt: Long, updatedAt: Long,
    instant: Long, position: Long, needsSync: Boolean, deleted: Boolean, pinned: Boolean, currency: Currency3?, mask: Int,
): Transaction2 = account

/** The account an operation is taken from, the one it goes to, and its (sub-)category. */
val CacheRecord.accountId: String
    get() = fromId

val CacheRecord.targetAccountId: String
    get() = toId

val CacheRecord.categoryId: String
    get() = toSubId

/** The record with its accounts: this version's record keeps only their ids, so it is the record itself. */
@Suppress("UNUSED_PARAMETER")
fun CacheRecord.withAccounts(from: Transaction2?, to: Transaction2?): CacheRecord = this

val Operation.categoryId: String
    get() = toSubId

/** Another version's tool setting: the column it sits in and whether it is shown. */
class SettingItem(@JvmField val setting: Setting) {
    class Setting(@JvmField val column: Column, @JvmField val isVisible: Boolean)

    enum class Column { LEFT, CENTER, RIGHT, SETTINGS }
}

/** The settings split by column: whether each column has any, then each column's hidden and shown ones. */
data class SettingsColumns(
    @JvmField val isSettingsVisible: Boolean,
    @JvmField val isRightVisible: Boolean,
    @JvmField val isCenterVisible: Boolean,
    @JvmField val isLeftVisible: Boolean,
    @JvmField val leftHidden: List<SettingItem>,
    @JvmField val leftShown: List<SettingItem>,
    @JvmField val centerHidden: List<SettingItem>,
    @JvmField val centerShown: List<SettingItem>,
    @JvmField val rightHidden: List<SettingItem>,
    @JvmField val rightShown: List<SettingItem>,
    @JvmField val settingsHidden: List<SettingItem>,
    @JvmField val settingsShown: List<SettingItem>,
)

/** The accounts split by type, investment and balance, in partitionAccounts' order. */
data class AccountGroups(
    @JvmField val investDefaultVisible: Boolean,
    @JvmField val wallets: List<Transaction2>,
    @JvmField val savings: List<Transaction2>,
    @JvmField val debts: List<Transaction2>,
    @JvmField val credits: List<Transaction2>,
    @JvmField val deposits: List<Transaction2>,
    @JvmField val currencies: List<Transaction2>,
    @JvmField val walletsInvest: List<Transaction2>,
    @JvmField val savingsInvest: List<Transaction2>,
    @JvmField val debtsInvest: List<Transaction2>,
    @JvmField val creditsInvest: List<Transaction2>,
    @JvmField val coins: List<Transaction2>,
    @JvmField val commodities: List<Transaction2>,
    @JvmField val coinsInvest: List<Transaction2>,
    @JvmField val commoditiesInvest: List<Transaction2>,
    @JvmField val emptyCoins: List<Transaction2>,
    @JvmField val emptyCommodities: List<Transaction2>,
    @JvmField val emptyCoinsInvest: List<Transaction2>,
    @JvmField val emptyCommoditiesInvest: List<Transaction2>,
    @JvmField val walletAssets: List<Transaction2>,
    @JvmField val savingAssets: List<Transaction2>,
    @JvmField val debtAssets: List<Transaction2>,
    @JvmField val creditAssets: List<Transaction2>,
    @JvmField val debtAssetsInvest: List<Transaction2>,
    @JvmField val creditAssetsInvest: List<Transaction2>,
)

/** Operations split into partitionByType's thirteen buckets, in its order. */
data class FetchResult(
    @JvmField val bucket0: List<Operation>,
    @JvmField val bucket1: List<Operation>,
    @JvmField val bucket2: List<Operation>,
    @JvmField val bucket3: List<Operation>,
    @JvmField val bucket4: List<Operation>,
    @JvmField val bucket5: List<Operation>,
    @JvmField val bucket6: List<Operation>,
    @JvmField val bucket7: List<Operation>,
    @JvmField val bucket8: List<Operation>,
    @JvmField val bucket9: List<Operation>,
    @JvmField val bucket10: List<Operation>,
    @JvmField val bucket11: List<Operation>,
    @JvmField val bucket12: List<Operation>,
)
