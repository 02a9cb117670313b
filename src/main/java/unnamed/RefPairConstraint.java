package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A field of the currency panel placed between two others: the first commit's SpreadLayoutCallback, under
 * the name the panel builds it by.
 */
public final class RefPairConstraint implements Function1 {
    private final SpreadLayoutCallback block;

    public RefPairConstraint(KeypadSlot first, KeypadSlot second, int kind) {
        this.block = new SpreadLayoutCallback(first, second, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
