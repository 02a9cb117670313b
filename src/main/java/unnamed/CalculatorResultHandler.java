package unnamed;

import kotlin.Unit;

/**
 * Takes what calculateFromValue works out (the amount taken from the source, the amount that
 * reaches the target, the first and the second fee) into the calculator's fee states: each fee
 * with the base it was taken from, a fee of 0 leaving its base at 0. Kind 0 handles one currency
 * (both fees), kind 1 the primary side's text (the first fee), kind 2 the secondary side's (the
 * second fee).
 */
public final class CalculatorResultHandler implements ComposeFunction4 {
    public final CalculatorViewModel viewModel;
    public final int kind;

    public CalculatorResultHandler(CalculatorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken, Object reaching, Object firstFee, Object secondFee) {
        CalculatorViewModel vm = this.viewModel;
        double base = ((Number) taken).doubleValue();
        double first = ((Number) firstFee).doubleValue();
        double second = ((Number) secondFee).doubleValue();
        if (kind == 0 || kind == 1) {
            vm.amountState.setDoubleValue(first != 0.0 ? base : 0.0);
            vm.taxAmountState.setDoubleValue(first);
        }
        if (kind == 0 || kind == 2) {
            vm.rateState.setDoubleValue(second != 0.0 ? base : 0.0);
            vm.commissionState.setDoubleValue(second);
        }
        return Unit.INSTANCE;
    }
}
