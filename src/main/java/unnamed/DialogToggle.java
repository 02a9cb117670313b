/*
 * Flips a dialog's visibility flag on each call, hidden to shown and back.
 */
package unnamed;

import kotlin.Unit;

/** Turns a dialog's flag over (a dismiss closes it). */
public final class DialogToggle implements ResourceProvider {
    public final MutableValueState visible;
    public final int kind;

    public DialogToggle(MutableValueState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value other than TRUE, null included, counts as hidden, so it becomes true.
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return Unit.INSTANCE;
    }
}
