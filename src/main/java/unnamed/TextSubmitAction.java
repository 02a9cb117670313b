package unnamed;

import kotlin.Unit;

/** The note dialog's save: the text becomes the operation's note, and the dialog closes. */
public final class TextSubmitAction implements CallbackHolder {
    public final int kind;
    public final CalculatorViewModel calculator;
    public final MutableValueState visible;

    public TextSubmitAction(int kind, CalculatorViewModel calculator, MutableValueState visible) {
        this.kind = kind;
        this.calculator = calculator;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object text) {
        calculator.noteText.setValue(text);
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
