/*
 * A no-argument action that runs one of the callbacks held by a RunnerState, chosen by kind, and
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RunnerAction implements ResourceProvider {

    @Override
    public final Object invoke() {
        // Kind 0 runs startCallback, kind 1 runs stopCallback, and any other kind runs the plain
        // callback.
        switch (kind) {
            case 1 -> {
                ((ResourceProvider) owner.stopCallback).invoke();
                return Unit.INSTANCE;
            }
            default -> {
                owner.callback.invoke();
                return Unit.INSTANCE;
            }
            case 0 -> {
                ((ResourceProvider) owner.startCallback).invoke();
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Kind is not range-checked. Values other than 0 and 1 select the plain callback.
     */
    public RunnerAction(RunnerState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
    public final int kind;
    public final RunnerState owner;
}
