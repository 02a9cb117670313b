/*
 * Each call writes its argument straight into the held state and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A dropdown's onExpandedChange: keeps whether it is open. */
public final class ExpandedChange implements Function1 {
    public final MutableState2 expanded;
    public final int kind;

    public ExpandedChange(MutableState2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object open) {
        // Whatever value comes in is stored as it is.
        expanded.setValue(open);
        return Unit.INSTANCE;
    }
}
