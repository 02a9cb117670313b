/*
 * Flips a Boolean held in a ScopeRef by passing its negation to a stored callback each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleCallback implements ResourceProvider {
    public final int kind;
    public final Function1 callback;
    public final ScopeRef state;

    public ToggleCallback(Function1 function1, ScopeRef scopeRef, int n) {
        this.kind = n;
        this.callback = function1;
        this.state = scopeRef;
    }

    @Override
    public final Object invoke() {
        // Every kind value, 0, 1 or any other, runs the same three steps and returns Unit.
        switch (this.kind) {
            default: {
                Boolean current = (Boolean)this.state.getValue();
                // The value is unboxed, so a null state throws NullPointerException; true is sent
                // as false and false as true.
                Boolean toggled = current == false;
                this.callback.invoke((Object)toggled);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean current = (Boolean)this.state.getValue();
                Boolean toggled = current == false;
                this.callback.invoke((Object)toggled);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Boolean current = (Boolean)this.state.getValue();
        Boolean toggled = current == false;
        this.callback.invoke((Object)toggled);
        return Unit.INSTANCE;
    }
}
