package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import kotlin.math.abs

/**
 * A value holder (the ValueHolder table 4ca55753): an account (wallet, savings, a debt) or a
 * category of income or expenses, told apart by [category]. Sub-categories point at their parent
 * through [parentId]. [createdAt] orders them; [hidden] and [deleted] rows are left out of the
 * lists; [instant] and [needsSync] tell the sync what changed.
 */
data class Transaction2(
    @JvmField val id: String,
    @JvmField val parentId: String = "",
    @JvmField val name: String = "",
    @JvmField val note: String = "",
    @JvmField val iconKey: String = "",
    @JvmField val iconName: String = "",
    @JvmField val color: Int = 0,
    @JvmField val category: AccountCategory = AccountCategory.EXPENSES,
    @JvmField val initBalance: Double = 0.0,
    @JvmField val plusAmount: Double = 0.0,
    @JvmField val minusAmount: Double = 0.0,
    @JvmField val balance: Double = 0.0,
    @JvmField val formattedAmount: String = "",
    @JvmField val formattedBalance: String = "",
    @JvmField val percent: Float = 0f,
    @JvmField val isDebt: Boolean = false,
    @JvmField val hidden: Boolean = false,
    @JvmField val includeInTotal: Boolean = true,
    @JvmField val pinned: Boolean = false,
    @JvmField val synced: Boolean = false,
    @JvmField val archived: Boolean = false,
    @JvmField val locked: Boolean = false,
    @JvmField val isRequired: Boolean = false,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val dueAt: Long = 0L,
    @JvmField val instant: Long = 0L,
    @JvmField val needsSync: Boolean = true,
    @JvmField val deleted: Boolean = false,
    @JvmField val cashbackEnabled: Boolean = false,
    @JvmField val currency: Currency3 = Currency3(),
) {
    /**
     * The form the compiled callers build it with (Kotlin's defaults constructor): each set bit of
     * mask, bit i for the i-th field, leaves that field at its default whatever was passed.
     */
    constructor(
        id: String?,
        parentId: String?,
        name: String?,
        note: String?,
        iconKey: String?,
        iconName: String?,
        color: Int,
        category: AccountCategory?,
        initBalance: Double,
        plusAmount: Double,
        minusAmount: Double,
        balance: Double,
        formattedAmount: String?,
        formattedBalance: String?,
        percent: Float,
        isDebt: Boolean,
        hidden: Boolean,
        includeInTotal: Boolean,
        pinned: Boolean,
        synced: Boolean,
        archived: Boolean,
        locked: Boolean,
        isRequired: Boolean,
        createdAt: Long,
        updatedAt: Long,
        dueAt: Long,
        instant: Long,
        needsSync: Boolean,
        deleted: Boolean,
        cashbackEnabled: Boolean,
        currency: Currency3?,
        mask: Int,
    ) : this(
        id!!,
        if (mask and 2 != 0 || parentId == null) "" else parentId,
        if (mask and 4 != 0 || name == null) "" else name,
        if (mask and 8 != 0 || note == null) "" else note,
        if (mask and 16 != 0 || iconKey == null) "" else iconKey,
        if (mask and 32 != 0 || iconName == null) "" else iconName,
        if (mask and 64 != 0) 0 else color,
        if (mask and 128 != 0 || category == null) AccountCategory.EXPENSES else category,
        if (mask and 256 != 0) 0.0 else initBalance,
        if (mask and 512 != 0) 0.0 else plusAmount,
        if (mask and 1024 != 0) 0.0 else minusAmount,
        if (mask and 2048 != 0) 0.0 else balance,
        if (mask and 4096 != 0 || formattedAmount == null) "" else formattedAmount,
        if (mask and 8192 != 0 || formattedBalance == null) "" else formattedBalance,
        if (mask and 16384 != 0) 0f else percent,
        if (mask and 32768 != 0) false else isDebt,
        if (mask and 65536 != 0) false else hidden,
        if (mask and 131072 != 0) true else includeInTotal,
        if (mask and 262144 != 0) false else pinned,
        if (mask and 524288 != 0) false else synced,
        if (mask and 1048576 != 0) false else archived,
        if (mask and 2097152 != 0) false else locked,
        if (mask and 4194304 != 0) false else isRequired,
        if (mask and 8388608 != 0) 0L else createdAt,
        if (mask and 16777216 != 0) 0L else updatedAt,
        if (mask and 33554432 != 0) 0L else dueAt,
        if (mask and 67108864 != 0) 0L else instant,
        if (mask and 134217728 != 0) true else needsSync,
        if (mask and 268435456 != 0) false else deleted,
        if (mask and 536870912 != 0) false else cashbackEnabled,
        if (mask and 1073741824 != 0 || currency == null) Currency3() else currency,
    )

    // The holder as an account card reads it (AccountComposablesKt).

    /**
     * What the account heads for: a savings account's goal or a debt's whole amount (initBalance
     * keeps both); none for the other holders.
     */
    @JvmField
    val targetAmount: Double =
        if (category == AccountCategory.SAVINGS || category == AccountCategory.DEBT_MY || category == AccountCategory.DEBT_TO_ME) initBalance else 0.0

    /** How far the account is toward targetAmount, in percent: what is saved, or what of a debt is paid back. */
    @JvmField
    val progress: Float = if (targetAmount == 0.0) 0f else (reached() / targetAmount * 100).toFloat().coerceAtLeast(0f)

    /** Whether the card shows a dot beside it; no holder is marked for one. */
    @JvmField
    val highlighted: Boolean = false

    private fun reached(): Double = if (category == AccountCategory.SAVINGS) balance else initBalance - balance

    fun getName(): String = name

    fun getColor(): Int = color

    fun getCurrency(): Currency3 = currency

    fun getType(): AccountCategory = category

    /** The icon's key in the icon registry (a holder from a CSV import keeps it in iconName). */
    fun getIconName(): String = iconKey.ifBlank { iconName }

    /** What is saved or paid back, of targetAmount, in the holder's currency. */
    fun getProgressLabel(): String =
        TabWidgets.amount(abs(reached()), "") + " / " + TabWidgets.amount(abs(targetAmount), currency.code)

    companion object {
        /** The table's name, as the open delegate creates it. */
        const val TABLE = "4ca55753-6f8b-4806-9561-647be51df4eb"

        /** The fixed ids of the tax and commission holders, the targets of the fee operations. */
        const val TAX_ID = "794de3c4-8f75-4aeb-a6e8-d2293f313518"
        const val COMMISSION_ID = "c806e6c0-f532-4d28-8391-431ab745602b"

        /** The tax holder: where the tax operations go (fixed id), in currency. */
        fun createTax(currency: Currency3): Transaction2 = Transaction2(
            id = TAX_ID,
            name = AppTexts.taxLabel.getStringResource(),
            category = AccountCategory.TAX,
            currency = currency,
        )

        /** The commission holder: where the commission operations go (fixed id), in currency. */
        fun createCommission(currency: Currency3): Transaction2 = Transaction2(
            id = COMMISSION_ID,
            name = CommonTexts.commissionLabel.getStringResource(),
            category = AccountCategory.COMMISSION,
            currency = currency,
        )

        /** The value-correction holder (fixed id), in currency; the app's strings name none for it. */
        fun createValueCorrection(currency: Currency3): Transaction2 = Transaction2(
            id = "bd5d13b2-15f7-4ac5-9c11-c90434313267",
            category = AccountCategory.VALUE_CORRECTION,
            currency = currency,
        )

        /** Writes one row, replacing the row with the same key. */
        const val INSERT_SQL = "INSERT OR REPLACE INTO `4ca55753-6f8b-4806-9561-647be51df4eb` (`2586ca42-ab1e-4abc-8b1d-4e8819d5d554`,`a285b1aa-58ac-45f6-ac3a-85303820a85e`,`be22f274-d3aa-4a25-b9f8-6131312f0237`,`6a318f94-5dbd-44b0-aa15-d1cac2b186a5`,`691cb38f-364e-4d63-bdd6-d1590478bb89`,`9171a093-a3eb-481a-be3c-9a98b0351ebd`,`2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f`,`5356174a-4963-490e-880b-49fab7c3d263`,`2e30710b-24b1-4971-837b-1ce128421136`,`c786fa78-f687-4892-aeaf-861a57e80eeb`,`bc405467-d990-4d34-ae43-f9ea14c45a42`,`9cafe824-c217-4582-aaed-ad50fc93c7ec`,`f37150a2-e1a5-46b5-9ef9-f6e3058825dd`,`aa851aaf-1440-4e16-bc6e-5c5682f4bd52`,`b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b`,`2d3c5e98-42cf-4950-8d18-5fb4addf2634`,`4b68829f-9387-44fc-9c1b-4839e38dfa30`,`5a9e7362-9833-4708-995c-38b322602436`,`43d085c1-cbe3-4661-a739-e0a65a88afea`,`c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0`,`99d4387e-02d1-45d1-afd9-42c5d9d42362`,`243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1`,`6d90e06c-411e-4520-a48a-61a2c536f6dc`,`54cced2c-febc-4592-bf6d-2a287be71014`,`9ca1f507-13e4-4c5c-9863-7f04f804f489`,`b98a2334-8618-45ce-b169-3db1aeec4ee4`,`cc0d1294-b5e6-444e-9192-50d4c84f55b0`,`38f63645-2b22-4d3f-8d13-843afd4db090`,`51799894-f8fd-446e-8b15-d5a2c0a7bf4e`,`fcd0ed0a-f116-433e-9cad-4fcecb18913d`,`ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa`,`7ebe663f-38f6-43b2-ad58-aab3aa6ec332`,`5f11ccd6-e98e-4d8d-80fe-fb050d9322b1`,`f06ef50e-b29f-4af4-8e21-a17e0e413f8c`,`5cf32a2a-0457-4665-92bf-2544ca37d498`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        /**
         * Changes the row with entity's key in place (as Room's @Update does: the row keeps its
         * place, so rows ordered alike keep their order), every column bound as INSERT_SQL binds them.
         */
        @JvmField
        val UPDATE_SQL: String = "UPDATE `$TABLE` SET " +
            INSERT_SQL.substringAfter("(").substringBefore(")").split(",").joinToString(",") { "$it = ?" } +
            " WHERE `2586ca42-ab1e-4abc-8b1d-4e8819d5d554` = ?"

        /** Binds entity to the UPDATE_SQL parameters: every column, then the key the row is found by. */
        @JvmStatic
        fun bindUpdate(stmt: SQLiteStatement, entity: Transaction2) {
            bind(stmt, entity)
            stmt.bindText(36, entity.id)
        }

        /** Binds every column of entity, in the table's order, to the INSERT_SQL parameters. */
        @JvmStatic
        fun bind(stmt: SQLiteStatement, entity: Transaction2) {
            stmt.bindText(1, entity.id)
            stmt.bindText(2, entity.parentId)
            stmt.bindText(3, entity.name)
            stmt.bindText(4, entity.note)
            stmt.bindText(5, entity.iconKey)
            stmt.bindText(6, entity.iconName)
            stmt.bindLong(7, entity.color.toLong())
            stmt.bindText(8, entity.category.key)
            stmt.bindDouble(9, entity.initBalance)
            stmt.bindDouble(10, entity.plusAmount)
            stmt.bindDouble(11, entity.minusAmount)
            stmt.bindDouble(12, entity.balance)
            stmt.bindText(13, entity.formattedAmount)
            stmt.bindText(14, entity.formattedBalance)
            stmt.bindDouble(15, entity.percent.toDouble())
            stmt.bindLong(16, if (entity.isDebt) 1L else 0L)
            stmt.bindLong(17, if (entity.hidden) 1L else 0L)
            stmt.bindLong(18, if (entity.includeInTotal) 1L else 0L)
            stmt.bindLong(19, if (entity.pinned) 1L else 0L)
            stmt.bindLong(20, if (entity.synced) 1L else 0L)
            stmt.bindLong(21, if (entity.archived) 1L else 0L)
            stmt.bindLong(22, if (entity.locked) 1L else 0L)
            stmt.bindLong(23, if (entity.isRequired) 1L else 0L)
            stmt.bindLong(24, entity.createdAt)
            stmt.bindLong(25, entity.updatedAt)
            stmt.bindLong(26, entity.dueAt)
            stmt.bindLong(27, entity.instant)
            stmt.bindLong(28, if (entity.needsSync) 1L else 0L)
            stmt.bindLong(29, if (entity.deleted) 1L else 0L)
            stmt.bindLong(30, if (entity.cashbackEnabled) 1L else 0L)
            stmt.bindText(31, entity.currency.type)
            stmt.bindLong(32, entity.currency.scale.toLong())
            stmt.bindText(33, entity.currency.name)
            stmt.bindText(34, entity.currency.code)
            stmt.bindLong(35, if (entity.currency.autoScale) 1L else 0L)
        }

        /** Every row the statement yields; columns are found by name, so SELECT * and any order work. */
        @JvmStatic
        fun readAll(stmt: SQLiteStatement): List<Transaction2> {
            val c0 = getColumnIndexOrThrow(stmt, "2586ca42-ab1e-4abc-8b1d-4e8819d5d554")
            val c1 = getColumnIndexOrThrow(stmt, "a285b1aa-58ac-45f6-ac3a-85303820a85e")
            val c2 = getColumnIndexOrThrow(stmt, "be22f274-d3aa-4a25-b9f8-6131312f0237")
            val c3 = getColumnIndexOrThrow(stmt, "6a318f94-5dbd-44b0-aa15-d1cac2b186a5")
            val c4 = getColumnIndexOrThrow(stmt, "691cb38f-364e-4d63-bdd6-d1590478bb89")
            val c5 = getColumnIndexOrThrow(stmt, "9171a093-a3eb-481a-be3c-9a98b0351ebd")
            val c6 = getColumnIndexOrThrow(stmt, "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f")
            val c7 = getColumnIndexOrThrow(stmt, "5356174a-4963-490e-880b-49fab7c3d263")
            val c8 = getColumnIndexOrThrow(stmt, "2e30710b-24b1-4971-837b-1ce128421136")
            val c9 = getColumnIndexOrThrow(stmt, "c786fa78-f687-4892-aeaf-861a57e80eeb")
            val c10 = getColumnIndexOrThrow(stmt, "bc405467-d990-4d34-ae43-f9ea14c45a42")
            val c11 = getColumnIndexOrThrow(stmt, "9cafe824-c217-4582-aaed-ad50fc93c7ec")
            val c12 = getColumnIndexOrThrow(stmt, "f37150a2-e1a5-46b5-9ef9-f6e3058825dd")
            val c13 = getColumnIndexOrThrow(stmt, "aa851aaf-1440-4e16-bc6e-5c5682f4bd52")
            val c14 = getColumnIndexOrThrow(stmt, "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b")
            val c15 = getColumnIndexOrThrow(stmt, "2d3c5e98-42cf-4950-8d18-5fb4addf2634")
            val c16 = getColumnIndexOrThrow(stmt, "4b68829f-9387-44fc-9c1b-4839e38dfa30")
            val c17 = getColumnIndexOrThrow(stmt, "5a9e7362-9833-4708-995c-38b322602436")
            val c18 = getColumnIndexOrThrow(stmt, "43d085c1-cbe3-4661-a739-e0a65a88afea")
            val c19 = getColumnIndexOrThrow(stmt, "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0")
            val c20 = getColumnIndexOrThrow(stmt, "99d4387e-02d1-45d1-afd9-42c5d9d42362")
            val c21 = getColumnIndexOrThrow(stmt, "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1")
            val c22 = getColumnIndexOrThrow(stmt, "6d90e06c-411e-4520-a48a-61a2c536f6dc")
            val c23 = getColumnIndexOrThrow(stmt, "54cced2c-febc-4592-bf6d-2a287be71014")
            val c24 = getColumnIndexOrThrow(stmt, "9ca1f507-13e4-4c5c-9863-7f04f804f489")
            val c25 = getColumnIndexOrThrow(stmt, "b98a2334-8618-45ce-b169-3db1aeec4ee4")
            val c26 = getColumnIndexOrThrow(stmt, "cc0d1294-b5e6-444e-9192-50d4c84f55b0")
            val c27 = getColumnIndexOrThrow(stmt, "38f63645-2b22-4d3f-8d13-843afd4db090")
            val c28 = getColumnIndexOrThrow(stmt, "51799894-f8fd-446e-8b15-d5a2c0a7bf4e")
            val c29 = getColumnIndexOrThrow(stmt, "fcd0ed0a-f116-433e-9cad-4fcecb18913d")
            val c30 = getColumnIndexOrThrow(stmt, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa")
            val c31 = getColumnIndexOrThrow(stmt, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332")
            val c32 = getColumnIndexOrThrow(stmt, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1")
            val c33 = getColumnIndexOrThrow(stmt, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c")
            val c34 = getColumnIndexOrThrow(stmt, "5cf32a2a-0457-4665-92bf-2544ca37d498")
            val result = ArrayList<Transaction2>()
            while (stmt.step()) {
                result.add(
                    Transaction2(
                        stmt.getText(c0),
                        stmt.getText(c1),
                        stmt.getText(c2),
                        stmt.getText(c3),
                        stmt.getText(c4),
                        stmt.getText(c5),
                        stmt.getLong(c6).toInt(),
                        AccountCategory.fromKey(stmt.getText(c7)),
                        stmt.getDouble(c8),
                        stmt.getDouble(c9),
                        stmt.getDouble(c10),
                        stmt.getDouble(c11),
                        stmt.getText(c12),
                        stmt.getText(c13),
                        stmt.getDouble(c14).toFloat(),
                        stmt.getLong(c15).toInt() != 0,
                        stmt.getLong(c16).toInt() != 0,
                        stmt.getLong(c17).toInt() != 0,
                        stmt.getLong(c18).toInt() != 0,
                        stmt.getLong(c19).toInt() != 0,
                        stmt.getLong(c20).toInt() != 0,
                        stmt.getLong(c21).toInt() != 0,
                        stmt.getLong(c22).toInt() != 0,
                        stmt.getLong(c23),
                        stmt.getLong(c24),
                        stmt.getLong(c25),
                        stmt.getLong(c26),
                        stmt.getLong(c27).toInt() != 0,
                        stmt.getLong(c28).toInt() != 0,
                        stmt.getLong(c29).toInt() != 0,
                        Currency3(stmt.getText(c30), stmt.getLong(c31).toInt(), stmt.getText(c32), stmt.getText(c33), stmt.getLong(c34).toInt() != 0),
                    )
                )
            }
            return result
        }
    }

    /** The category under the name the calculator reads it by (what kind of holder this is). */
    @JvmField
    val type: AccountCategory = category
}
