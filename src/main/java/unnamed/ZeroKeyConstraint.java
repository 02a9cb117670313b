package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The zero key, beside the currency key or (in the simple mode, which has none) the plus key: the first
 * commit's SpreadStyleLambda, under the name the keypad builds it by.
 */
public final class ZeroKeyConstraint implements Function1 {
    private final SpreadStyleLambda block;

    public ZeroKeyConstraint(KeypadSlot plus, MutableState2 mode, KeypadSlot currency, KeypadSlot decimal) {
        this.block = new SpreadStyleLambda((LayoutReference) plus, mode, (LayoutReference) currency, (LayoutReference) decimal);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
