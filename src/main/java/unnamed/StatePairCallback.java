package unnamed;

import kotlin.Unit;

/**
 * Kind 4: the name typed (first holds it) clears the name's error (second). Kind 5: a kind picked
 * (second holds it) closes the kind dialog (first).
 */
public final class StatePairCallback implements CallbackHolder {
    public final MutableValueState first;
    public final MutableValueState second;
    public final int kind;

    public StatePairCallback(MutableValueState first, MutableValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            first.setValue(value);
            second.setValue(false);
        } else {
            first.setValue(false);
            second.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
