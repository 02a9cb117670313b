/*
 * Runs one of the owner's actions, chosen by the kind fixed at construction. Kinds 0, 1 and 2 run
 * the first, second and third actions, each cast to ResourceProvider, and invoke always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner2 implements ResourceProvider {
    public final int kind;
    public final ActionHolder owner;

    public ActionRunner2(ActionHolder actionHolder, int kind) {
        this.kind = kind;
        this.owner = actionHolder;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ResourceProvider) this.owner.firstAction).invoke();
                return Unit.INSTANCE;
            case 1:
                ((ResourceProvider) this.owner.secondAction).invoke();
                return Unit.INSTANCE;
            case 2:
                ((ResourceProvider) this.owner.thirdAction).invoke();
                return Unit.INSTANCE;
            // Any other kind, including a negative one, runs the default action.
            default:
                this.owner.defaultAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
