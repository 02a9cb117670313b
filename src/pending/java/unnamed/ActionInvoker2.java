/*
 * Runs one of several view-model actions, chosen by a fixed index, as a ResourceProvider whose
 * invoke always returns Unit. Index 0 launches a RunJobContinuation on a scope built from
 * IoDispatcherHolder.DISPATCHER. Indexes 1 to 3 call the first, second and third actions, and any
 * other index calls the default action.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

public final class ActionInvoker2 implements ResourceProvider {
    public final int index;
    public final ActionViewModel viewModel;

    public ActionInvoker2(ActionViewModel actionViewModel, int idx) {
        this.index = idx;
        this.viewModel = actionViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ActionViewModel actionViewModel = this.viewModel;
        switch (this.index) {
            case 0:
                // Throws NullPointerException here when the view model is null.
                actionViewModel.getClass();
                CoroutineDispatcher coroutineDispatcher = Dispatchers.DEFAULT;
                // The two nulls and the trailing 3 go straight to CoroutineLauncher.launch. The
                // returned job is discarded, and invoke returns Unit at once.
                CoroutineLauncher.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.DISPATCHER), null, null, new RunJobContinuation(actionViewModel, null), 3);
                return unit;

            case 1:
                actionViewModel.firstAction.invoke();
                return unit;

            case 2:
                actionViewModel.secondAction.invoke();
                return unit;

            case 3:
                actionViewModel.thirdAction.invoke();
                return unit;

            default:
                actionViewModel.defaultAction.invoke();
                return unit;
        }
    }
}
