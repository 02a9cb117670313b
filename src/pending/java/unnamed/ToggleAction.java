/*
 * A no-argument action whose kind picks one of three behaviours. Kinds 0 and 1 act only while the
 * flag is true: they clear the flag and call updateMode with false or true. Any other kind always
 * clears the flag and runs the owner's onStop.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements ResourceProvider {
    public final int kind;
    public final MutableValue flag;
    public final ScreenViewModel owner;

    public ToggleAction(MutableValue mutableValue, ScreenViewModel screenViewModel, int i) {
        this.kind = i;
        this.flag = mutableValue;
        this.owner = screenViewModel;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Because the flag is cleared first, a second call finds it false and does
                // nothing, so updateMode runs once per true-to-false change.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    this.owner.updateMode(false);
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    this.owner.updateMode(true);
                }
                return Unit.INSTANCE;
            default:
                // No guard here: the flag is cleared and onStop runs on every call, even when the
                // flag was already false.
                this.flag.setValue(Boolean.FALSE);
                this.owner.onStop.invoke();
                return Unit.INSTANCE;
        }
    }
}
