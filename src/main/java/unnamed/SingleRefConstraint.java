package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A keypad key placed against one other key: the first commit's SpreadStyleBlock (createRef() hands out
 * LayoutReferences), under the name the keypad builds it by.
 */
public final class SingleRefConstraint implements Function1 {
    private final SpreadStyleBlock block;

    public SingleRefConstraint(KeypadSlot reference, int kind) {
        this.block = new SpreadStyleBlock((LayoutReference) reference, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
