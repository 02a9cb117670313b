/*
 * Hands the current values of the two dropdown states to the key's apply when clicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The currency panel's button: hands the key what the two dropdowns hold. */
public final class ButtonClick implements Function0 {
    public final StateKey key;
    public final MutableState2 first;
    public final MutableState2 second;
    public final int kind;

    public ButtonClick(StateKey key, MutableState2 first, MutableState2 second, int kind) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Reads both states at click time, not when this object was built.
        key.apply(first.getValue(), second.getValue());
        return Unit.INSTANCE;
    }
}
