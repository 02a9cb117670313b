package unnamed;

import kotlin.Unit;

/**
 * What a navigation call site runs once the stack or slot has changed; it receives the new and
 * the old state. None of the call sites asks for anything then, so it only returns.
 */
public final class StackCallback implements SuspendFunction2 {
    public final int kind;

    public StackCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newState, Object oldState) {
        return Unit.INSTANCE;
    }
}
