/*
 * Recomposes DebugLabel with the same text when its scope restarts, passing the caller's changed
 * bits with bit 1 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DebugLabel's restart block: composes the label again with the caller's changed bits. */
public final class DebugLabelRestart implements Function2<Object, Object, Object> {
    public final DebugLog owner;
    public final int changed;
    public final String text;

    public DebugLabelRestart(DebugLog owner, int changed, String text) {
        this.owner = owner;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives untyped as the first argument and is cast to fO; the second
        // argument is unused.
        owner.DebugLabel(text, (fO) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
