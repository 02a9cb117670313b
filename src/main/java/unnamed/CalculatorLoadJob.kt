package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The calculator's first load, launched by its view model on the IO dispatcher: the saved rates
 * (transferCurrencies converts with them), then the form. An operation being edited fills the
 * form with its holders, amounts, note and date; a new one starts with the holders the caller
 * named, or with the account the last operation was taken from.
 */
class CalculatorLoadJob(
    @JvmField val viewModel: CalculatorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val repository = vm.repository
        vm.rates = repository.getRates()
        val edited = vm.config.operation
        if (edited != null) {
            val from = repository.getHolder(edited.fromSubId.ifEmpty { edited.fromId })
            val to = repository.getHolder(edited.toSubId.ifEmpty { edited.toId })
            vm.setPrimaryPlaceholder(from?.let { Placeholder(PaywallProductCopy(it)) })
            vm.setSecondaryPlaceholder(to?.let { Placeholder(PaywallProductCopy(it)) })
            // The fields hold what was typed: the amounts without the fees the save added on top
            // of the source's or took off the target's.
            val tax = edited.taxAmount
            val commission = edited.commissionAmount
            val onTop = (if (edited.taxIncluded) 0.0 else tax) + (if (edited.commissionIncluded) 0.0 else commission)
            val entered = edited.amount - onTop
            // Same currency: one amount, in the primary slot. Otherwise the source's amount is in
            // the slot showing the source's currency (the secondary one) and the target's in the
            // primary one, both as typed by hand.
            val sameCurrency = from?.currency?.code == to?.currency?.code
            if (sameCurrency) {
                vm.primarySlot.fill(entered, FillStatus.STATED_HERE)
            } else {
                vm.secondarySlot.fill(entered, FillStatus.STATED_HERE)
                vm.primarySlot.fill(edited.amountTo + tax + commission - onTop, FillStatus.MANUALLY_FILLED)
            }
            // The fees come back as they were given: a percentage, or else a fixed amount; added
            // on top or deducted; in their order.
            if (tax != 0.0) {
                if (edited.taxRate != 0.0) vm.rateInput.value = edited.taxRate.plain() else vm.taxAmountInput.value = tax.plain()
                vm.secondaryLocked.value = !edited.taxIncluded
            }
            if (commission != 0.0) {
                if (edited.commissionRate != 0.0) vm.percentInput.value = edited.commissionRate.plain() else vm.commissionAmountInput.value = commission.plain()
                vm.primaryLocked.value = !edited.commissionIncluded
            }
            val fees = listOfNotNull(TAX_FEE_ID.takeIf { tax != 0.0 }, COMMISSION_FEE_ID.takeIf { commission != 0.0 })
            vm.order.addAll(if (edited.chargeMode == FeeOrder.COMMISSION_TAX.name) fees.reversed() else fees)
            vm.amountInput.value = edited.note
            vm.instantState.timestamp = edited.date
            vm.dateState.value = CommonUtils.getRelativeDay(edited.date)
        } else {
            val fromId = vm.config.fromId ?: vm.dataStore.lastAccountId()
            fromId?.let { repository.getHolder(it) }?.let { vm.setPrimaryPlaceholder(Placeholder(PaywallProductCopy(it))) }
            vm.config.toId?.let { repository.getHolder(it) }?.let { vm.setSecondaryPlaceholder(Placeholder(PaywallProductCopy(it))) }
        }
        vm.isDirty = false
    }
}

/** The ids the calculator's fee order lists the tax and the commission by. */
const val TAX_FEE_ID = "e8473e73-945b-428e-b636-833789e72c3f"
const val COMMISSION_FEE_ID = "f9792461-6dfe-494a-80d0-b402ebca1f99"

/** Puts an amount into the slot's field as if entered, without running its listeners. */
internal fun InputSlot.fill(amount: Double, status: FillStatus) {
    (state as ObservableState).value = AmountField.copy(field(), amount.plain(), null, null, status, false, null, null, 114)
}

/** An amount as it would be typed: 12 for 12.0, 12.5 for 12.5. */
internal fun Double.plain(): String = if (this == Math.floor(this) && !isInfinite()) toLong().toString() else toString()
