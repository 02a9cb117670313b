/*
 * Adapts a component's callbacks to a no-argument function chosen by kind: 2 runs the clickable
 * target's onClick, any kind other than 0, 1 or 2 runs the dismissible target's onDismiss, and 0
 * and 1 only cast the target to PassiveComponent. Each branch returns Unit, and a target of the
 * wrong type fails at the cast.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackLambda implements NoArgFunction {
    public final int kind;
    public final ComponentBase target;

    public CallbackLambda(ComponentBase target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(){
        switch (this.kind) {
            case 0:
                ((PassiveComponent) this.target).getClass();
                return Unit.INSTANCE;
            case 1:
                ((PassiveComponent) this.target).getClass();
                return Unit.INSTANCE;
            case 2:
                ((ClickableComponent) this.target).onClick.invoke();
                return Unit.INSTANCE;
            default:
                ((DismissibleComponent) this.target).onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
