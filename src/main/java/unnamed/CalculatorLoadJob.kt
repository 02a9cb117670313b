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
            // Same currency: one amount, in the primary slot. Otherwise the source's amount is in
            // the slot showing the source's currency (the secondary one) and the target's in the
            // primary one, both as typed by hand.
            val sameCurrency = from?.currency?.code == to?.currency?.code
            if (sameCurrency) {
                vm.primarySlot.fill(edited.amount, FillStatus.STATED_HERE)
            } else {
                vm.secondarySlot.fill(edited.amount, FillStatus.STATED_HERE)
                vm.primarySlot.fill(edited.amountTo, FillStatus.MANUALLY_FILLED)
            }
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

/** Puts an amount into the slot's field as if entered, without running its listeners. */
internal fun InputSlot.fill(amount: Double, status: FillStatus) {
    val text = if (amount == Math.floor(amount)) amount.toLong().toString() else amount.toString()
    (state as ObservableState).value = AmountField.copy(field(), text, null, null, status, false, null, null, 114)
}
