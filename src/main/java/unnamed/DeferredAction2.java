/*
 * Holds a one-argument action together with its argument so the call can run later through the
 * no-argument invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredAction2 implements ResourceProvider {
    public final Identifier argument;
    public final Function1 action;
    /**
     * Selects a switch branch, but both branches run the same call.
     */
    public final int caseId;

    public DeferredAction2(Function1 action, Identifier argument, int caseId) {
        this.caseId = caseId;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Whatever caseId holds, action receives argument and Unit is returned, so the action's
        // own result is dropped.
        switch (this.caseId) {
            case 0: {
                this.action.invoke(this.argument);
                return Unit.INSTANCE;
            }
            default:
                {
                    this.action.invoke(this.argument);
                    return Unit.INSTANCE;
                }
        }
    }
}
