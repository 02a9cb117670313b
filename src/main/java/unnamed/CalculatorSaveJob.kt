package unnamed

import java.util.UUID

/**
 * The calculator's save key: reads the form (recalculate, then buildTransaction), refuses what
 * cannot be saved, and otherwise saves the operation, with its tax and commission operations and
 * the balance changes of its two holders, through the repository's write coordinator (its
 * CoroutineWorkflow, so saves run one at a time; the repository stamps every row and marks it for
 * the sync). A new operation goes in at the form's time, its tax and commission operations 10 and
 * 20 ms after it (scheduleRefresh). An edit replaces the operation it opened with: same id, and
 * the old balance changes are undone in the same write (storeResults).
 *
 * Refused, with the error text on the field being typed into (hasActiveInput then reads true):
 * an empty or zero amount, a missing amount on the target's side when the currencies differ, a
 * missing source or target, the same holder on both sides, and money going out of an expense
 * category or into an income one.
 */
class CalculatorSaveJob(@JvmField val viewModel: CalculatorViewModel) {
    /** The saved operations, or null when the form was refused. */
    suspend operator fun invoke(): UpdateOperationResult? {
        val vm = viewModel
        val from = (vm.primaryPlaceholder.value as Placeholder?)?.content?.transaction
        val to = (vm.secondaryPlaceholder.value as Placeholder?)?.content?.transaction
        val primaryField = vm.primarySlot.field()
        val secondaryField = vm.secondarySlot.field()
        // One currency: a single amount, typed in the primary slot. Two: the source's amount is
        // in the slot showing the source's currency (the secondary one), the target's in the
        // primary one.
        val sameCurrency = vm.resolvePrimaryCurrency()?.code == vm.resolveSecondaryCurrency()?.code
        val amountText = if (sameCurrency) primaryField.text else secondaryField.text
        vm.recalculate()
        val input = vm.buildTransaction(
            from, to, secondaryField.status, primaryField.status,
            amountText, primaryField.text, vm.instantState.timestamp,
        )
        if (refused(input, sameCurrency)) {
            val active = if (vm.primaryActive.value as Boolean) vm.primarySlot else vm.secondarySlot
            val error = vm.errorProvider.invoke()?.toString() ?: ""
            (active.state as ObservableState).value = AmountField.copy(active.field(), null, null, error, null, false, null, null, 123)
            return null
        }
        val pending = pendingEntry(input, sameCurrency)
        vm.pendingEntry = pending
        val result = UpdateOperationResult(
            pending.primary.config,
            pending.secondary?.takeIf { it.id != edited?.taxOperationId },
            pending.tertiary?.takeIf { it.id != edited?.commissionOperationId },
            pending.secondary?.takeIf { it.id == edited?.taxOperationId } ?: droppedFee(edited?.taxOperationId, pending.secondary),
            pending.tertiary?.takeIf { it.id == edited?.commissionOperationId } ?: droppedFee(edited?.commissionOperationId, pending.tertiary),
        )
        val workflow = vm.repository.workflow
        if (edited == null) {
            workflow.scheduleRefresh(pending.primary.config.date, TimedSnapshot(pending.primary.config, pending.secondary, pending.tertiary), pending.primary.deltas)
        } else {
            workflow.storeResults(result, pending.primary.deltas)
        }
        if (input.first!!.category.isAccount()) {
            vm.dataStore.setLastAccountId(input.first.id)
        }
        vm.isDirty = false
        vm.callback?.invoke(result)
        return result
    }

    private val edited: Operation?
        get() = viewModel.config.operation

    private fun refused(input: TransactionInput, sameCurrency: Boolean): Boolean {
        val from = input.first ?: return true
        val to = input.second ?: return true
        if (from.id == to.id) return true
        if (from.category.isExpenseCategory() || to.category.isIncomeCategory()) return true
        if (input.amount <= 0.0) return true
        return !sameCurrency && input.converted <= 0.0
    }

    /**
     * The operation the form describes. The source pays the amount with the fees added on top;
     * the target gets its amount less the fees deducted. Each fee is an operation of its own
     * (tax first, commission second), tied to the main one, for the list and the sync; the
     * balances change through the main operation only.
     */
    private fun pendingEntry(input: TransactionInput, sameCurrency: Boolean): PluginContext {
        val from = input.first!!
        val to = input.second!!
        val old = edited
        val tax = if (input.hasFirstFee) input.firstFeeAmount else 0.0
        val commission = if (input.hasSecondFee) input.secondFeeAmount else 0.0
        val onTop = (if (input.firstFeeOnTop) tax else 0.0) + (if (input.secondFeeOnTop) commission else 0.0)
        val deducted = tax + commission - onTop
        val taken = inHolder(input.amount + onTop, viewModel.resolvePrimaryCurrency(), from)
        val reaching = inHolder((if (sameCurrency) input.amount else input.converted) - deducted, viewModel.resolveSecondaryCurrency(), to)
        val id = old?.id ?: UUID.randomUUID().toString()
        val type = when {
            from.category.isIncomeCategory() -> TransactionType.INCOME
            to.category.isExpenseCategory() -> TransactionType.EXPENSES
            else -> TransactionType.TRANSFER
        }
        val taxId = if (tax != 0.0) old?.taxOperationId?.takeIf { it != "0" } ?: UUID.randomUUID().toString() else "0"
        val commissionId = if (commission != 0.0) old?.commissionOperationId?.takeIf { it != "0" } ?: UUID.randomUUID().toString() else "0"
        val main = Operation(
            id = id,
            fromId = from.parentId.ifEmpty { from.id },
            fromSubId = if (from.parentId.isEmpty()) "" else from.id,
            toId = to.parentId.ifEmpty { to.id },
            toSubId = if (to.parentId.isEmpty()) "" else to.id,
            note = input.note,
            type = type,
            amount = taken,
            amountTo = reaching,
            fromKind = from.category.key,
            toKind = to.category.key,
            fromCurrency = from.currency.code,
            toCurrency = to.currency.code,
            date = input.date,
            taxRate = input.firstPercent,
            taxAmount = tax,
            taxIncluded = !input.firstFeeOnTop,
            commissionRate = input.secondPercent,
            commissionAmount = commission,
            commissionIncluded = !input.secondFeeOnTop,
            chargeMode = input.feeOrder.name,
            fee = tax + commission,
            total = taken,
            taxOperationId = taxId,
            commissionOperationId = commissionId,
        )
        val deltas = ArrayList<ValuePair2<*, *>>()
        deltas.add(ValuePair2(from.id, -taken))
        deltas.add(ValuePair2(to.id, reaching))
        if (old != null) {
            deltas.addAll(OperationBalances.undo(old))
        }
        return PluginContext(
            PluginContext.Main(main, deltas),
            if (tax != 0.0) feeOperation(taxId, main, TransactionType.TRANSFER_TO_TAX, tax) else null,
            if (commission != 0.0) feeOperation(commissionId, main, TransactionType.TRANSFER_TO_COMMISSION, commission) else null,
        )
    }

    /** A side's amount in its holder's currency: converted by the view model's rates when typed in another one (the panel's). */
    private fun inHolder(amount: Double, typed: Currency?, holder: Transaction2): Double =
        if (typed == null || typed.code == holder.currency.code) amount else viewModel.transferCurrencies(amount, typed.code, holder.currency.code, false)

    /**
     * A fee goes from the operation's source to the tax or the commission holder (their fixed ids);
     * the commission leaves the source's sub-category out.
     */
    private fun feeOperation(id: String, main: Operation, type: TransactionType, amount: Double): Operation {
        val tax = type == TransactionType.TRANSFER_TO_TAX
        return Operation(
            id = id,
            parentId = main.id,
            fromId = main.fromId,
            fromSubId = if (tax) main.fromSubId else "",
            toId = if (tax) Transaction2.TAX_ID else Transaction2.COMMISSION_ID,
            note = main.note,
            type = type,
            amount = amount,
            amountTo = amount,
            fromKind = main.fromKind,
            toKind = (if (tax) AccountCategory.TAX else AccountCategory.COMMISSION).key,
            fromCurrency = main.fromCurrency,
            toCurrency = main.fromCurrency,
            date = main.date,
        )
    }

    /** A fee the edited operation had and the form no longer has: kept, marked deleted. */
    private suspend fun droppedFee(oldId: String?, now: Operation?): Operation? {
        if (oldId == null || oldId == "0" || now != null) return null
        return viewModel.repository.getOperation(oldId)?.toOperation()?.copy(deleted = true)
    }
}

/**
 * What an operation does to the balances of its holders: the source loses the amount taken, the
 * target gains the amount that reached it (each on the holder picked, the sub-category when there
 * is one).
 */
object OperationBalances {
    @JvmStatic
    fun of(operation: Operation): List<ValuePair2<*, *>> =
        of(operation.fromId, operation.fromSubId, operation.toId, operation.toSubId, operation.amount, operation.amountTo)

    @JvmStatic
    fun of(operation: OperationEntity): List<ValuePair2<*, *>> =
        of(operation.fromId, operation.fromSubId, operation.toId, operation.toSubId, operation.amount, operation.amountTo)

    /** The changes that undo an operation (an edit's old version, or a deleted operation). */
    @JvmStatic
    fun undo(operation: Operation): List<ValuePair2<*, *>> = negate(of(operation))

    @JvmStatic
    fun undo(operation: OperationEntity): List<ValuePair2<*, *>> = negate(of(operation))

    private fun of(fromId: String, fromSubId: String, toId: String, toSubId: String, amount: Double, amountTo: Double) = listOf(
        ValuePair2(fromSubId.ifEmpty { fromId }, -amount),
        ValuePair2(toSubId.ifEmpty { toId }, amountTo),
    )

    private fun negate(deltas: List<ValuePair2<*, *>>) = deltas.map { ValuePair2(it.first, -(it.second as Double)) }
}

/** The operation a stored row holds (the reverse of Operation.toPayload). */
fun OperationEntity.toOperation(): Operation = Operation(
    id, parentId, fromId, fromSubId, toId, toSubId, note, type, amount, amountTo, itemId, itemAmount, fromKind, toKind,
    fromCurrency, toCurrency, fromCurrencyAlt, toCurrencyAlt, date, instant, needsSync, deleted, readOnly, processed,
    taxRate, taxAmount, taxIncluded, commissionRate, commissionAmount, commissionIncluded, chargeMode, fee, total,
    taxOperationId, commissionOperationId,
)

fun AccountCategory.isAccount(): Boolean =
    this == AccountCategory.WALLET || this == AccountCategory.SAVINGS || this == AccountCategory.DEBT_MY || this == AccountCategory.DEBT_TO_ME

fun AccountCategory.isIncomeCategory(): Boolean = this == AccountCategory.INCOME || this == AccountCategory.SUB_INCOME

fun AccountCategory.isExpenseCategory(): Boolean = this == AccountCategory.EXPENSES || this == AccountCategory.SUB_EXPENSES
