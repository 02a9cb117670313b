/*
 * Holds what a composable sheet body needs as a three-argument function: a kind number, three
 * mutable states, the shared view model and an owner, all fixed when it is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The account form's list sheet. The first commit lacks its body; it closes on its dismiss. */
public final class ListDialogContent implements Function3 {
    public final int kind;
    public final MutableValueState enabled;
    public final MutableValueState visible;
    public final ListProvider viewModel;
    public final MutableValueState flag;
    public final FxState owner;

    /**
     * Stores each argument as given; none is checked for null.
     */
    public ListDialogContent(int kind, MutableValueState enabled, MutableValueState visible, ListProvider viewModel, MutableValueState flag,
                             FxState owner) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.viewModel = viewModel;
        this.flag = flag;
        this.owner = owner;
    }

    /**
     * Compose calls this with the scope, composer and change flags; it answers Unit as a Kotlin
     * lambda must.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
