package unnamed

/**
 * An account (wallet) a CSV import found: [label] as the file names it, its currency and its
 * balance ([amount]). [name] is the icon key and [level] the colour the import gives it, which
 * the import screen lets the user change before the accounts are saved.
 *
 * The three importers read and copy it under names of their own (balance, sumLife, key ...):
 * those are the same fields, given below.
 */
class AccountState(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val currencyCode: String,
    @JvmField val amount: Double = 0.0,
    /**
     * Whether the balance is worked out from the imported operations (accounts found in the
     * operations); an account the file lists with its balance keeps that balance.
     */
    @JvmField val isTracked: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val level: Int = 0,
) {
    val key: String get() = id
    val currency: String get() = currencyCode
    val balance: Double get() = amount
    val sumLife: Double get() = amount
    val tracksBalance: Boolean get() = isTracked

    fun copy(
        id: String = this.id,
        label: String = this.label,
        currencyCode: String = this.currencyCode,
        amount: Double = this.amount,
        isTracked: Boolean = this.isTracked,
        name: String = this.name,
        level: Int = this.level,
    ): AccountState = AccountState(id, label, currencyCode, amount, isTracked, name, level)

    // The importers' own names for a new balance, icon and colour. The parameter types differ
    // only so that the overloads can stand side by side; a call picks one by its argument names.
    fun copy(balance: Double): AccountState = copy(amount = balance)
    fun copy(sumLife: Number): AccountState = copy(amount = sumLife.toDouble())
    fun copy(icon: String, colorIndex: Int): AccountState = copy(name = icon, level = colorIndex)
    fun copy(parentUuid: CharSequence, accountId: Int): AccountState = copy(name = parentUuid.toString(), level = accountId)
    fun copy(id: String, sortOrder: Number): AccountState = copy(name = id, level = sortOrder.toInt())

    override fun equals(other: Any?): Boolean = other is AccountState && id == other.id && label == other.label &&
        currencyCode == other.currencyCode && amount == other.amount && isTracked == other.isTracked &&
        name == other.name && level == other.level

    override fun hashCode(): Int = listOf(id, label, currencyCode, amount, isTracked, name, level).hashCode()

    override fun toString(): String =
        "AccountState(id=$id, label=$label, currencyCode=$currencyCode, amount=$amount, isTracked=$isTracked, name=$name, level=$level)"

    companion object {
        /**
         * copy as the compiled callers make it: each set bit of mask keeps a field as it is.
         * Bits 4, 5 and 6 stand for amount, name and level; bits 0 to 3 (id, label, currency,
         * tracking) are always kept, as no caller changes them.
         */
        @JvmStatic
        fun copy(state: AccountState, amount: Double, name: String?, level: Int, mask: Int): AccountState = AccountState(
            state.id,
            state.label,
            state.currencyCode,
            if (mask and 16 != 0) state.amount else amount,
            state.isTracked,
            if (mask and 32 != 0 || name == null) state.name else name,
            if (mask and 64 != 0) state.level else level,
        )
    }
}
