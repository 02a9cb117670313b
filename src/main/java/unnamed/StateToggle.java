package unnamed;

import kotlin.Unit;

/** Turns a flag over (a dialog or sheet opened or dismissed, the delete key's confirmation). */
public final class StateToggle implements ResourceProvider {
    public final MutableValueState flag;
    public final int kind;

    public StateToggle(MutableValueState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
