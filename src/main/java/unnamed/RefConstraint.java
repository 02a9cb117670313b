package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The currency panel's header placed against the hint: the first commit's SpreadStyleFunction, under the
 * name the panel builds it by.
 */
public final class RefConstraint implements Function1 {
    private final SpreadStyleFunction block;

    public RefConstraint(KeypadSlot reference, int kind) {
        this.block = new SpreadStyleFunction(reference, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
