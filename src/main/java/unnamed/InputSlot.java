package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One of the calculator's two amount inputs: the state of its field, what runs when its text
 * changes (onChanged, told the field) and what runs with its amount (onAmountChanged, an
 * AmountCallback). The view model sets both listeners after building the slot.
 */
public final class InputSlot {
    public final Object state;
    public Object onChanged;
    public Object onAmountChanged;

    public InputSlot(Object state) {
        this.state = state;
    }

    public AmountField field() {
        return (AmountField) ((ObservableState) state).getValue();
    }

    /**
     * Text typed into the field (by the keypad or the keyboard): stored, its error cleared, then
     * the listeners run, the text's listener first.
     */
    public void setText(String text) {
        ObservableState fieldState = (ObservableState) state;
        fieldState.setValue(AmountField.copy(field(), text, null, null, null, false, null, null, 122));
        if (onChanged != null) {
            ((Function1) onChanged).invoke(field());
        }
        if (onAmountChanged != null) {
            ((AmountCallback) onAmountChanged).invoke(CalculatorContent.value(field().text));
        }
    }

    public void requestFocus(FocusTarget target) {
        if (target != null) {
            target.requestFocus(this);
        }
    }
}
