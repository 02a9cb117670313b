/*
 * Handles a chosen option or typed text for CalculatorViewModel: index 0 stores a SelectionOption
 * in optionState, any other index stores a String in textState, and both first set loadingState to
 * false.
 */
package unnamed;

import kotlin.Unit;

public final class InputChangeHandler implements Lambda1 {
    public final int caseIndex;
    public final CalculatorViewModel holder;
    public final MutableState2 loadingState;

    public InputChangeHandler(int caseIndex, CalculatorViewModel holder, MutableState2 loadingState) {
        this.caseIndex = caseIndex;
        this.loadingState = loadingState;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must match the index, a SelectionOption for 0 and a String for any other
        // value, or the cast throws.
        switch (caseIndex) {
            case 0:
                {
                    SelectionOption option = (SelectionOption) o;
                    Boolean closed = Boolean.FALSE;
                    this.loadingState.setValue(closed);
                    holder.optionState.setValue(option);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) o;
                    Boolean closed = Boolean.FALSE;
                    this.loadingState.setValue(closed);
                    holder.textState.setValue(text);
                    return Unit.INSTANCE;
                }
        }
    }
}
