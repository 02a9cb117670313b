/*
 * Zero-argument callback that forwards the current value of a shared MutableState2 to one of two
 * ListProvider handlers, chosen by the kind code fixed at construction. Kinds 0 to 3 go to
 * onValueSelected. Every other kind, negative values included, reaches onValueChanged through
 * cases 4 to 6 or the default branch. The state is read when invoke runs rather than at
 * construction, so the handler receives the latest value.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionCallback implements ResourceProvider {
    public final int kind;
    public final ListProvider owner;
    public final MutableState2 state;

    public SelectionCallback(ListProvider owner, MutableState2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Cases within each group run identical code and kind only picks the handler, so kinds 2
        // and 3, for example, make the same call.
        switch (this.kind) {
            case 0: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueSelected.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueSelected.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueSelected.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueSelected.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                // Kinds 4, 5 and 6 and the default branch share this onValueChanged path.
                owner.onValueChanged.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueChanged.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            case 6: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueChanged.invoke(state.getValue());
                return Unit.INSTANCE;
            }
            default: {
                MutableState2 state = this.state;
                ListProvider owner = this.owner;
                owner.onValueChanged.invoke(state.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
