package unnamed

/**
 * A category a CSV import found (of expenses when [isExpense], of income otherwise): [label] as
 * the file names it, its parent's id for a sub-category, and, for a top-level one, its
 * sub-categories in [children]. [name] is the icon key and [level] the colour the import gives
 * it, which the import screen lets the user change before the categories are saved.
 *
 * The three importers read and copy it under names of their own (key, parent, sortOrder ...):
 * those are the same fields, given below.
 */
class AccountNode(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val currencyCode: String,
    @JvmField val isExpense: Boolean,
    @JvmField val parentId: String? = null,
    @JvmField val name: String = "",
    @JvmField val level: Int = 0,
    @JvmField val children: List<AccountNode> = emptyList(),
) {
    val key: String get() = id
    val parent: String? get() = parentId
    val currency: String get() = currencyCode

    fun copy(
        id: String = this.id,
        label: String = this.label,
        currencyCode: String = this.currencyCode,
        isExpense: Boolean = this.isExpense,
        parentId: String? = this.parentId,
        name: String = this.name,
        level: Int = this.level,
        children: List<AccountNode> = this.children,
    ): AccountNode = AccountNode(id, label, currencyCode, isExpense, parentId, name, level, children)

    // The importers' own names for a new icon and colour. The parameter types differ only so
    // that the overloads can stand side by side; a call picks one by its argument names.
    fun copy(icon: String, colorIndex: Int): AccountNode = copy(name = icon, level = colorIndex)
    fun copy(parentUuid: CharSequence, parentId: Int): AccountNode = copy(name = parentUuid.toString(), level = parentId)
    fun copy(id: String, sortOrder: Number): AccountNode = copy(name = id, level = sortOrder.toInt())

    override fun equals(other: Any?): Boolean = other is AccountNode && id == other.id && label == other.label &&
        currencyCode == other.currencyCode && isExpense == other.isExpense && parentId == other.parentId &&
        name == other.name && level == other.level && children == other.children

    override fun hashCode(): Int = listOf(id, label, currencyCode, isExpense, parentId, name, level, children).hashCode()

    override fun toString(): String =
        "AccountNode(id=$id, label=$label, currencyCode=$currencyCode, isExpense=$isExpense, parentId=$parentId, name=$name, level=$level, children=$children)"

    companion object {
        /**
         * copy as the compiled callers make it: each set bit of mask keeps a field as it is.
         * Bits 5, 6 and 7 stand for name, level and children; bits 0 to 4 are always kept, as no
         * caller changes them.
         */
        @JvmStatic
        fun copy(node: AccountNode, name: String?, level: Int, children: List<*>?, mask: Int): AccountNode = AccountNode(
            node.id,
            node.label,
            node.currencyCode,
            node.isExpense,
            node.parentId,
            if (mask and 32 != 0 || name == null) node.name else name,
            if (mask and 64 != 0) node.level else level,
            @Suppress("UNCHECKED_CAST")
            if (mask and 128 != 0 || children == null) node.children else children as List<AccountNode>,
        )
    }
}
