package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A keypad key placed against three others: the first commit's SpreadApplier, under the name the keypad
 * builds it by.
 */
public final class ThreeRefConstraint implements Function1 {
    private final SpreadApplier block;

    public ThreeRefConstraint(KeypadSlot first, KeypadSlot second, KeypadSlot third, int kind) {
        this.block = new SpreadApplier(first, second, third, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
