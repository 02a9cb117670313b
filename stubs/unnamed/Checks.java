// Stand-in for kotlin.jvm.internal.Intrinsics under the name the app's files use, and the operation layout's composables R8 put here (OperationLayout's).
package unnamed;

/** Intrinsics under another name: every member comes from Intrinsics; the composables hand on to OperationLayout. */
public final class Checks extends Intrinsics {
    private Checks() {
    }

    public static void operationFields(MutableValueState operationTypes, Object accounts, MutableValueState mode, StateFlowHolder to,
                                       StateFlowHolder from, ObservableState note, MutableValueState loading, MutableValueState selectedTab,
                                       MutableValueState showDetails, MutableValueState title, MutableValueState expanded,
                                       ResourceProvider extra, ResourceProvider primary, CallbackHolder onPick, ResourceProvider action,
                                       UiComposer composer, int changed, int changed1) {
        OperationLayout.operationFields(operationTypes, accounts, mode, to, from, note, loading, selectedTab, showDetails, title, expanded,
                extra, primary, onPick, action, composer, changed, changed1);
    }

    public static void simpleSelector(StateFlowHolder field, MutableValueState mode, ResourceProvider primary, UiComposer composer, int changed) {
        OperationLayout.simpleSelector(field, mode, primary, composer, changed);
    }

    public static void currencySelector(MutableValueState mode, StateFlowHolder fromOperation, StateFlowHolder toOperation,
                                        StateFlowHolder sourceField, StateFlowHolder targetField, StateFlowHolder active,
                                        ResourceProvider inspectionMode, ResourceProvider swap, ResourceProvider primary,
                                        UiComposer composer, int changed) {
        OperationLayout.currencySelector(mode, fromOperation, toOperation, sourceField, targetField, active, inspectionMode, swap, primary,
                composer, changed);
    }

    public static void accountFields(ListProvider viewModel, MutableValueState mode, MutableValueState hint, StateFlowHolder fromAccount,
                                     StateFlowHolder toAccount, StateFlowHolder shownOperation, StateFlowHolder toCurrency,
                                     ResourceProvider swap, ResourceProvider select, CallbackHolder onFrom, CallbackHolder onTo,
                                     UiComposer composer, int changed, int changed1) {
        OperationLayout.accountFields(viewModel, mode, hint, fromAccount, toAccount, shownOperation, toCurrency, swap, select, onFrom, onTo,
                composer, changed, changed1);
    }

    public static void scheduleControls(boolean scheduled, long color, ResourceProvider errorToggle, ResourceProvider hint,
                                        ResourceProvider first, ResourceProvider second, ResourceProvider third, UiComposer composer,
                                        int changed) {
        OperationLayout.scheduleControls(scheduled, color, errorToggle, hint, first, second, third, composer, changed);
    }
}
