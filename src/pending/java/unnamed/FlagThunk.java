/*
 * A zero-argument callback whose effect is fixed by the constructor that built it. It either
 * writes flag into a toggle controller and fires that controller's onChange listener, or it runs a
 * wrapped action or ActionTarget only when flag is true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class FlagThunk extends Lambda implements Function0 {
    /**
     * kind is 0, 1 or 2 depending on which constructor ran; invoke treats any value other than 0
     * and 1 the same as 2.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagThunk(ToggleController controller, boolean flag) {
        super(0);
        this.kind = 0;
        this.target = controller;
        this.flag = flag;
    }

    public FlagThunk(boolean flag, ActionTarget actionTarget) {
        super(0);
        this.kind = 2;
        this.flag = flag;
        this.target = actionTarget;
    }

    public FlagThunk(boolean flag, Function0 action) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.target = (Lambda) action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    CheckableState state = (ToggleController) this.target;
                    state.checked = flag;
                    FunctionMarker onChange = state.onChange;
                    // The listener is optional; when it is null, the checked value is still
                    // written and no notification follows.
                    if (onChange != null) {
                        ((Function0) onChange).invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                if (flag) {
                    ((Function0) (Lambda) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    ((ActionTarget) this.target).perform();
                }
                return Unit.INSTANCE;
        }
    }
}
