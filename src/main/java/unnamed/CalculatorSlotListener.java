package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs when the text of one of the calculator's amount fields changes (slot 0 the primary, 1 the
 * secondary): both fields' statuses move on (CalculatorViewModel.syncStatuses), the form counts
 * as changed, and the fees are worked out again from the new texts.
 */
public final class CalculatorSlotListener implements Function1<Object, Object> {
    public final CalculatorViewModel viewModel;
    public final int slot;

    public CalculatorSlotListener(CalculatorViewModel viewModel, int slot) {
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object field) {
        CalculatorViewModel vm = this.viewModel;
        ObservableState changed = (ObservableState) (slot == 0 ? vm.primarySlot : vm.secondarySlot).state;
        ObservableState other = (ObservableState) (slot == 0 ? vm.secondarySlot : vm.primarySlot).state;
        CalculatorViewModel.syncStatuses(changed, other);
        CalculatorViewModel.syncStatuses(other, changed);
        vm.isDirty = true;
        vm.recalculate();
        return Unit.INSTANCE;
    }
}
