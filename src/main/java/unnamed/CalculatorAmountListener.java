package unnamed;

/**
 * Runs with the amount of one of the calculator's fields when it changes. The view model crosses
 * them: index 0 listens to the secondary slot and fills the primary one, index 1 listens to the
 * primary slot and fills the secondary one. When the two fields count in different currencies,
 * the other field gets the amount converted through the saved rates, unless its amount was typed
 * there by hand; with one currency there is a single amount and nothing to convert.
 */
public final class CalculatorAmountListener implements AmountCallback {
    public final CalculatorViewModel viewModel;
    public final int index;

    public CalculatorAmountListener(CalculatorViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public void invoke(double amount) {
        CalculatorViewModel vm = this.viewModel;
        InputSlot source = index == 0 ? vm.secondarySlot : vm.primarySlot;
        InputSlot target = index == 0 ? vm.primarySlot : vm.secondarySlot;
        AmountField from = source.field();
        AmountField to = target.field();
        String fromCode = from.currency != null ? from.currency.code : null;
        String toCode = to.currency != null ? to.currency.code : null;
        if (fromCode == null || toCode == null || fromCode.equals(toCode)) {
            return;
        }
        // A hand-typed amount on the other side stays as it is.
        if (to.status == FillStatus.STATED_HERE || to.status == FillStatus.MANUALLY_FILLED) {
            return;
        }
        String text = amount == 0.0 ? "" : Double.toString(vm.transferCurrencies(amount, fromCode, toCode, Boolean.FALSE));
        ObservableState targetState = (ObservableState) target.state;
        // The converted amount comes in as INIT; syncStatuses then marks it AUTO_CONVERTED.
        targetState.setValue(AmountField.copy(to, text, null, null, FillStatus.INIT, false, null, null, 114));
        CalculatorViewModel.syncStatuses(targetState, (ObservableState) source.state);
    }
}
