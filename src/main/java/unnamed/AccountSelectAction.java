/*
 * Opens a picker by setting its visibility state to shown. The picker's view model, the selection
 * and mode states, and the from and to callbacks are kept alongside, but invoking this reads none
 * of them.
 */
package unnamed;

import kotlin.Unit;

/** Opens the account picker of the operation layout (visible holds whether it shows). */
public final class AccountSelectAction implements ResourceProvider {
    public final CalculatorViewModel calculator;
    public final MutableValueState visible;
    public final ResourceProvider onSelect;
    public final MutableValueState mode;
    public final CallbackHolder onFrom;
    public final CallbackHolder onTo;

    public AccountSelectAction(CalculatorViewModel calculator, MutableValueState visible, ResourceProvider onSelect, MutableValueState mode,
                               CallbackHolder onFrom, CallbackHolder onTo) {
        this.calculator = calculator;
        this.visible = visible;
        this.onSelect = onSelect;
        this.mode = mode;
        this.onFrom = onFrom;
        this.onTo = onTo;
    }

    @Override
    public Object invoke() {
        // Always sets true, so repeated taps keep the picker open; hiding it is left to whatever
        // sets visible back to false.
        visible.setValue(true);
        return Unit.INSTANCE;
    }
}
