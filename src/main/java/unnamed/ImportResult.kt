package unnamed

/**
 * What an import file holds: the accounts, the categories of expenses and of income (top-level
 * ones, each with its sub-categories), and the operations between them. The import screen shows
 * it and lets the user change icons and colours before it is saved.
 *
 * The fields keep the positions of the constructor; the compiled view model names the two
 * category lists income, expense in that order, whatever they hold.
 */
class ImportResult(
    categories: List<AccountState>,
    categoryParents: List<AccountNode>,
    accountParents: List<AccountNode>,
    transactions: List<ParsedTransaction>,
) {
    @JvmField val accounts: List<AccountState> = categories

    /** The first category list: the importers put the categories of expenses here. */
    @JvmField val incomeCategories: List<AccountNode> = categoryParents

    /** The second category list: the importers put the categories of income here. */
    @JvmField val expenseCategories: List<AccountNode> = accountParents

    @JvmField val parsed: List<ParsedTransaction> = transactions

    override fun equals(other: Any?): Boolean = other is ImportResult && accounts == other.accounts &&
        incomeCategories == other.incomeCategories && expenseCategories == other.expenseCategories &&
        parsed == other.parsed

    override fun hashCode(): Int = listOf(accounts, incomeCategories, expenseCategories, parsed).hashCode()

    override fun toString(): String =
        "ImportResult(accounts=$accounts, incomeCategories=$incomeCategories, expenseCategories=$expenseCategories, parsed=$parsed)"
}
