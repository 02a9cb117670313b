package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The decimal key (kind 0), the delete key (1) and its long press (2): each hands the key callback what it does. */
public final class KeyActionClick implements Function0 {
    public final int kind;
    public final Function1 onKey;

    public KeyActionClick(int kind, Function1 onKey) {
        this.kind = kind;
        this.onKey = onKey;
    }

    @Override
    public Object invoke() {
        onKey.invoke(kind == 0 ? KeypadButtons.DECIMAL : kind == 1 ? KeypadButtons.DELETE : KeypadButtons.CLEAR);
        return Unit.INSTANCE;
    }
}
