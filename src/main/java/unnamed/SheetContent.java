/*
 * Holds what the sheet layout's constraint-layout content needs when it is composed: a recompose
 * trigger, the layout scope, a helpers callback, nineteen separate value states, the view model
 * and the item actions. The constructor packs the nineteen states into one array, and invoke takes
 * a composer and change flags, as a Compose lambda does.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sheet layout's constraint layout content (its states, its view model and item actions). The
 * first commit lacks its body, and no screen of this app opens the sheet layout.
 */
public final class SheetContent implements Function2 {
    /**
     * Kept apart from the states array: it is passed first and is not one of the indexed values.
     */
    public final MutableValueState recomposeTrigger;
    public final LayoutScope scope;
    public final ResourceProvider onHelpersChanged;
    public final MutableValueState[] states;
    public final SheetViewModel viewModel;
    public final ItemActions itemActions;

    public SheetContent(MutableValueState recomposeTrigger, LayoutScope scope, ResourceProvider onHelpersChanged, MutableValueState loading,
                        MutableValueState selectedTab, MutableValueState showDetails, MutableValueState title, MutableValueState expanded,
                        MutableValueState text, MutableValueState enabled, MutableValueState flag, MutableValueState items,
                        MutableValueState checked, MutableValueState hint, MutableValueState visible, MutableValueState error,
                        MutableValueState extra, MutableValueState extraB, MutableValueState extraC, MutableValueState extraD,
                        MutableValueState extraE, MutableValueState extraF, SheetViewModel viewModel, ItemActions itemActions) {
        this.recomposeTrigger = recomposeTrigger;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        // The array follows the constructor's parameter order, from loading at index 0 to extraF
        // at index 18. Code that reads states by index therefore depends on that parameter order
        // staying the same.
        this.states = new MutableValueState[] {loading, selectedTab, showDetails, title, expanded, text, enabled, flag, items, checked, hint,
                visible, error, extra, extraB, extraC, extraD, extraE, extraF};
        this.viewModel = viewModel;
        this.itemActions = itemActions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
