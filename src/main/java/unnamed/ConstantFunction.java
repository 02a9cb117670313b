/*
 * Wraps one ValueHolder as a one-argument function that ignores its argument and returns that
 * holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantFunction implements Function1 {
    public final int kind;
    public final ValueHolder value;

    public ConstantFunction(ValueHolder valueHolder, int i) {
        this.kind = i;
        this.value = valueHolder;
    }

    @Override
    public final Object invoke(Object ignored) {
        ValueHolder valueHolder = this.value;
        // Both branches return the same holder, so kind never changes the result.
        switch (this.kind) {
            case 0:
                return valueHolder;
            default:
                return valueHolder;
        }
    }
}
