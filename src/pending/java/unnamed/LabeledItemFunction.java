/*
 * Stores the arguments of one item render call and replays them each time it is invoked with a
 * composer, so the item can be drawn again with the same captured values. The kind field decides
 * only which target receives them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Recomposition callback. Kind 0 redraws through Await.LabeledItem and any other kind through
 * Preconditions.itemGroup, both with the same arguments.
 */
public final class LabeledItemFunction implements SuspendFunction2 {
    /**
     * This is set from the constructor's last parameter. Any value other than 0, including
     * negative values, takes the default branch.
     */
    public final int kind;
    public final String label;
    public final boolean left;
    public final boolean right;
    public final Function1 onRight;
    public final Function1 onLeft;
    public final ColorValue modifier;
    public final int changed;
    /**
     * This value is passed unchanged as the target's final argument. The constructor's parameter
     * for it is named dirty.
     */
    public final int dirty1;

    public LabeledItemFunction(String label, boolean left, boolean right, Function1 onRight,
                                Function1 onLeft, ColorValue modifier, int changed, int dirty, int kind) {
        this.kind = kind;
        this.label = label;
        this.left = left;
        this.right = right;
        this.onRight = onRight;
        this.onLeft = onLeft;
        this.modifier = modifier;
        this.changed = changed;
        this.dirty1 = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        switch (this.kind) {
            case 0: {
                // The composer must be a Composer and intFlags an Integer, or the casts throw
                // ClassCastException.
                Composer composer2 = (Composer) composer;
                ((Integer) intFlags).intValue();
                // Sets the lowest bit before updateChangedFlags. For example, changed 6 becomes 7,
                // and 7 stays 7.
                int flags = IntMath.updateChangedFlags(this.changed | 1);
                ColorValue modifier = this.modifier;
                int dirty = this.dirty1;
                Await.LabeledItem(this.label, this.left, this.right, this.onRight, this.onLeft, modifier, composer2, flags, dirty);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) intFlags).intValue();
                // The flags are derived the same way as for kind 0, and the stored changed field
                // itself is never modified.
                int flags = IntMath.updateChangedFlags(this.changed | 1);
                ColorValue modifier = this.modifier;
                int dirty = this.dirty1;
                Preconditions.itemGroup(this.label, this.left, this.right, this.onRight, this.onLeft, modifier, composer2, flags, dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
