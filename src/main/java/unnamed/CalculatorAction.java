/*
 * Swaps the calculator's primary and secondary placeholders when invoked with kind 7 or 8; any
 * other kind changes nothing.
 */
package unnamed;

import kotlin.Unit;

/** The operation layout's swap keys (kinds 7 and 8): the two sides trade their holders. */
public final class CalculatorAction implements ResourceProvider {
    public final CalculatorViewModel calculator;
    public final int kind;

    public CalculatorAction(CalculatorViewModel calculator, int kind) {
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7 || kind == 8) {
            // The primary value is kept before being overwritten; otherwise both sides would end
            // up holding the secondary placeholder.
            Placeholder from = (Placeholder) calculator.primaryPlaceholder.getValue();
            calculator.setPrimaryPlaceholder((Placeholder) calculator.secondaryPlaceholder.getValue());
            calculator.setSecondaryPlaceholder(from);
        }
        return Unit.INSTANCE;
    }
}
