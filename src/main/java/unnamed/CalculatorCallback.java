package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * A holder picked in the operation layout: kind 2 for the side the money comes from, kind 3 for
 * the side it goes to (the view model takes the holder's currency for that side's amount).
 */
public final class CalculatorCallback implements CallbackHolder {
    public final CalculatorViewModel calculator;
    public final int kind;

    public CalculatorCallback(CalculatorViewModel calculator, int kind) {
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        Placeholder picked = new Placeholder(new PaywallProductCopy((Transaction2) holder, Collections.emptyList(), 0.0, ""));
        if (kind == 2) {
            calculator.setPrimaryPlaceholder(picked);
        } else if (kind == 3) {
            calculator.setSecondaryPlaceholder(picked);
        }
        return Unit.INSTANCE;
    }
}
