package unnamed

/** The order a tax and a commission are taken in, under the name the demo seeder gives it. */
typealias CommissionType = FeeOrder

/** The day an operation is put on (today, yesterday ...), under the name the demo seeder gives it. */
typealias DateOption = RelativeDay.Kind

/**
 * Makes an operation from a calculator's worth of values and saves it with the balance changes of
 * its two holders, as the calculator's save does (CalculatorSaveJob): the type follows the
 * holders (out of an income category is INCOME, into an expense category EXPENSES, any other a
 * TRANSFER), a sub-holder is kept under its parent, and the repository stamps every row for the
 * sync. The demo seeder makes its transfers through it.
 */
class TransactionFactory(private val repository: TransactionRepository) {
    /**
     * Saves the operation id from [from] to [to] ([via] a sub-holder of either, or null).
     * [accountBalance] leaves [from] in [fromCurrency], [accountBalanceTo] reaches [to] in
     * [toCurrency]; [comment] is its note and [dateInMillis] its date. The sides' fill states,
     * the currency source and their sync states ([initBalance], [goalBalance]: a new operation's
     * sides start at Money.INIT) are the calculator's; its rows keep each side's category instead.
     * Tax and commission are added on the calculator, which makes their operations; here both
     * must be off. [edited] is the operation this one replaces (its id is kept), [onSaved] runs
     * once the operation is saved.
     */
    suspend fun createTransaction(
        id: String,
        from: Transaction2,
        to: Transaction2,
        via: Transaction2?,
        fromCurrency: String,
        toCurrency: String,
        fromAccountSource: FillStatus?,
        toAccountSource: FillStatus?,
        currencySource: Currency3?,
        initBalance: Money,
        goalBalance: Money,
        accountBalance: Double,
        accountBalanceTo: Double,
        comment: String,
        dateInMillis: Long,
        hasTax: Boolean,
        taxAmount: Double,
        taxBase: Double,
        taxPercent: Double,
        taxFixed: Double,
        taxOnTop: Boolean,
        hasCommission: Boolean,
        commissionAmount: Double,
        commissionBase: Double,
        commissionPercent: Double,
        commissionFixed: Double,
        commissionOnTop: Boolean,
        feeOrder: CommissionType,
        secondaryValue: Double,
        primaryValue: Double,
        day: DateOption,
        edited: Operation?,
        onSaved: (() -> Unit)?,
    ): UpdateOperationResult {
        require(!hasTax && !hasCommission) { "Tax and commission operations are made on the calculator" }
        val source = via?.takeIf { it.parentId == from.id } ?: from
        val target = via?.takeIf { it.parentId == to.id } ?: to
        val operation = Operation(
            id = edited?.id ?: id,
            fromId = source.parentId.ifEmpty { source.id },
            fromSubId = if (source.parentId.isEmpty()) "" else source.id,
            toId = target.parentId.ifEmpty { target.id },
            toSubId = if (target.parentId.isEmpty()) "" else target.id,
            note = comment,
            type = when {
                from.category.isIncomeCategory() -> TransactionType.INCOME
                to.category.isExpenseCategory() -> TransactionType.EXPENSES
                else -> TransactionType.TRANSFER
            },
            amount = accountBalance,
            amountTo = accountBalanceTo,
            fromKind = source.category.key,
            toKind = target.category.key,
            fromCurrency = fromCurrency,
            toCurrency = toCurrency,
            date = dateInMillis,
            chargeMode = feeOrder.name,
            total = accountBalance,
        )
        val result = UpdateOperationResult(operation)
        // An edit takes back the balance changes the operation made before, in the same write.
        val deltas = OperationBalances.of(operation) + (edited?.let { OperationBalances.undo(it) } ?: emptyList())
        repository.saveGroupedEntries(result, deltas)
        onSaved?.invoke()
        return result
    }
}
