/*
 * A no-argument accessor over a MutableState2 whose kind picks how the stored value is read,
 * transformed or updated. Kinds 0 to 6 each have their own behaviour, and every other kind casts
 * the value to StyleValue. Only kind 2 writes to the state; the others read it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class StateValueGetter extends ComposeLambda2 implements ResourceProvider {


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                ScopeRef ref = state;
                // The only case that checks for a null state; it returns null instead of throwing.
                return ref != null ? (List) ref.getValue() : null;
            }
            case 1 -> {
                Boolean value = (Boolean) state.getValue();
                // Unboxing forces a NullPointerException here if the stored Boolean is null.
                value.booleanValue();
                return value;
            }
            case 2 -> {
                // Flips the stored flag. For example, TRUE becomes FALSE. A null value throws on
                // unboxing.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Each call wraps the current function in a new DerivedValue.
                return new DerivedValue((Function1) state.getValue());
            }
            case 4 -> {
                // The stored value must be a ResourceProvider. Its result is computed on every
                // call and must be a ComputedValue.
                return (ComputedValue) ((ResourceProvider) state.getValue()).invoke();
            }
            case 5 -> {
                return new LazyContentBuilder((Function1) state.getValue());
            }
            case 6 -> {
                // Returns a new Duration with the same value rather than the stored instance.
                long value = ((Duration) state.getValue()).value;
                return new Duration(value);
            }
            default -> {
                return (StyleValue) state.getValue();
            }
        }
    }
    /**
     * super(0) passes zero to the ComposeLambda2 constructor.
     */
    public StateValueGetter(MutableState2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }
    public final int kind;
    public final MutableState2 state;
}
