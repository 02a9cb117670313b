/*
 * A no-argument action whose kind (0 to 5, or any other value) decides what it passes to its
 * callback, based on a mutable state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateAction implements ResourceProvider {
    public final int kind;
    public final Function1 callback;
    public final MutableValue state;

    public StateAction(int kind, Function1 callback, MutableValue state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * This constructor always produces kind 4.
     */
    public StateAction(MutableValue state, Function1 callback) {
        this.kind = 4;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 5 behave the same: each passes the id of the entry held in the
                // current Pair value.
                this.callback.invoke(((Pair)this.state.getValue()).entry.id);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(((Pair)this.state.getValue()).entry.id);
                return Unit.INSTANCE;
            }
            case 2: {
                // The order is the reverse of kind 4: here the callback runs before the state is
                // set to false.
                this.callback.invoke(Marker.DEFAULT);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Passes the negation of the current boolean, so true gives false; the state
                // itself is left unchanged.
                this.callback.invoke(!(Boolean)this.state.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(ResetValue.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(((Pair)this.state.getValue()).entry.id);
                return Unit.INSTANCE;
            }
        }
        // Any kind outside 0 to 5 passes the state's current value as it is.
        this.callback.invoke(this.state.getValue());
        return Unit.INSTANCE;
    }
}
