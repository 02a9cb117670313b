/*
 * Adapts a one-argument callback into a toggle update. The constructor captures two ItemCallbacks
 * and two MutableStates, and each invoke unboxes its Boolean argument, stores it in state, then
 * hands the same value on to ToggleSupport.updateToggle with the captured callbacks and target,
 * returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Writes the incoming Boolean to state and then passes it to ToggleSupport.updateToggle.
 */
public final class BooleanToggleHandler implements Function1 {

    /**
     * Stored only for the switch in invoke; no other code here reads it.
     */
    public final int mode;
    public final MutableState state;
    /**
     * first, second and target are never read or changed in this class; each call passes them
     * unchanged to ToggleSupport.updateToggle.
     */
    public final ItemCallback first;
    public final ItemCallback second;
    public final MutableState target;

    public BooleanToggleHandler(MutableState state,
                                ItemCallback first,
                                ItemCallback second,
                                MutableState target,
                                int mode) {
        this.mode = mode;
        this.state = state;
        this.first = first;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every case, including default, runs the same code, so the value of mode never changes
        // the outcome.
        switch (mode) {
            case 0: {
                // p1 must be a non-null Boolean, because unboxing a null here throws
                // NullPointerException.
                Boolean toggleValue = (Boolean) p1;
                // Unboxing runs before setValue, so a null argument throws with state unchanged,
                // and a non-Boolean argument has already failed the cast above with
                // ClassCastException.
                final boolean toggleResult = toggleValue;
                state.setValue(toggleValue);
                // Runs after setValue, so if updateToggle throws, state already holds the new
                // value.
                ToggleSupport.updateToggle(toggleResult, first, second, target);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean toggleValue = (Boolean) p1;
                final boolean toggleResult = toggleValue;
                state.setValue(toggleValue);
                ToggleSupport.updateToggle(toggleResult, first, second, target);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean toggleValue = (Boolean) p1;
                final boolean toggleResult = toggleValue;
                state.setValue(toggleValue);
                ToggleSupport.updateToggle(toggleResult, first, second, target);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean toggleValue = (Boolean) p1;
                final boolean toggleResult = toggleValue;
                state.setValue(toggleValue);
                ToggleSupport.updateToggle(toggleResult, first, second, target);
                return Unit.INSTANCE;
            }
            default: {
                Boolean toggleValue = (Boolean) p1;
                final boolean toggleResult = toggleValue;
                state.setValue(toggleValue);
                ToggleSupport.updateToggle(toggleResult, first, second, target);
                // The default branch covers every mode outside 0 to 3, negative values included.
                return Unit.INSTANCE;
            }
        }
    }
}
