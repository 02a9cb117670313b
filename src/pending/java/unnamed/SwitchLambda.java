/*
 * Two-argument function that takes a Composer and an Integer and calls one of three render
 * functions chosen by kind: EntityWriter, ComposeUiUtils or PickerItem. Each call gets the
 * captured owner, onClick and onSelect. The stored changed flags, with bit 0 set, pass through
 * IntMath.updateChangedFlags first. The Integer argument is only cast and unboxed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchLambda implements SuspendFunction2 {
    public final int kind;
    public final ListProvider owner;
    public final ResourceProvider onClick;
    public final Function1 onSelect;
    public final int changed;

    public SwitchLambda(ListProvider owner, ResourceProvider onClick, Function1 onSelect, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    public SwitchLambda(ListProvider owner, Function1 onSelect, ResourceProvider onClick, int changed) {
        // This constructor takes onSelect before onClick and always selects kind 0, the
        // EntityWriter path. The five-argument constructor accepts any kind.
        this.kind = 0;
        this.owner = owner;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedFlags = this.changed;
                // Or-ing with 1 forces the lowest bit on, so a stored 6 becomes 7 before
                // updateChangedFlags.
                EntityWriter.render(IntMath.updateChangedFlags(changedFlags | 1), this.owner, composer, this.onClick, this.onSelect);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedFlags2 = this.changed;
                ComposeUiUtils.render(IntMath.updateChangedFlags(changedFlags2 | 1), this.owner, composer2, this.onClick, this.onSelect);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 falls through to PickerItem.render.
            default:
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                int changedFlags3 = this.changed;
                PickerItem.render(IntMath.updateChangedFlags(changedFlags3 | 1), this.owner, composer3, this.onClick, this.onSelect);
                return Unit.INSTANCE;
        }
    }
}
