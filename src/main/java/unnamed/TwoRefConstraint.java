package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A keypad key placed between two others: the first commit's SpreadLayoutCallback, under the name the keypad
 * builds it by.
 */
public final class TwoRefConstraint implements Function1 {
    private final SpreadLayoutCallback block;

    public TwoRefConstraint(KeypadSlot first, KeypadSlot second, int kind) {
        this.block = new SpreadLayoutCallback(first, second, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
