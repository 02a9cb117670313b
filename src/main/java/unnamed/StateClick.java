/*
 * Inverts a boolean state each time it runs, treating a null or non-Boolean value as false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Turns a flag over (the keypad's pair key). */
public final class StateClick implements Function0 {
    public final MutableState2 flag;
    public final int kind;

    public StateClick(MutableState2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Starting from null this writes true, and a second call writes false.
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
