/*
 * Toggles the shared hint state on each call, then runs the optional callback.
 */
package unnamed;

import kotlin.Unit;

/** Shows or hides the schedule's hint, then runs the screen's callback. */
public final class HintAction implements ResourceProvider {
    public final MutableValueState hint;
    public final ResourceProvider callback;
    public final int kind;

    public HintAction(MutableValueState hint, ResourceProvider callback, int kind) {
        this.hint = hint;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything but TRUE, including null, becomes true, and TRUE becomes false; a state that
        // starts as null shows the hint on the first call.
        hint.setValue(!Boolean.TRUE.equals(hint.getValue()));
        // A null callback is allowed, and then only the hint changes.
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
