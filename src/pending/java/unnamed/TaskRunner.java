/*
 * Wraps one ComposeUiUtils.dragAndLaunch call as a no-argument callback: the constructor stores
 * the owner, value reference, repo and coroutine scope, and invoke forwards them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * selector is kept, but all three branches make the identical dragAndLaunch call with the same
 * arguments and return Unit. Changing selector therefore changes no behavior.
 */
public final class TaskRunner implements ResourceProvider {
    public final int selector;
    public final Repo callback;
    public final CoroutineScope4 coroutineScope;
    public final ValueRef argument;
    public final FlowCollector3 owner;

    /**
     * Parameters come in a different order from dragAndLaunch's arguments: repo third, scope
     * fourth, selector last.
     */
    public TaskRunner(FlowCollector3 flowCollector3, ValueRef valueRef, Repo repo, CoroutineScope4 coroutineScope4, int i) {
        this.selector = i;
        this.owner = flowCollector3;
        this.argument = valueRef;
        this.callback = repo;
        this.coroutineScope = coroutineScope4;
    }

    @Override
    public final Object invoke() {
        // Values other than 0 and 1, negatives included, reach the default branch.
        switch (this.selector) {
            case 0: {
                // Arguments go in the order owner, argument, callback, scope.
                ComposeUiUtils.dragAndLaunch(this.owner, this.argument, this.callback, this.coroutineScope);
                kotlin.Unit invokedNullFirst = Unit.INSTANCE;
                return invokedNullFirst;
            }
            case 1: {
                ComposeUiUtils.dragAndLaunch(this.owner, this.argument, this.callback, this.coroutineScope);
                kotlin.Unit invokedUnit = Unit.INSTANCE;
                return invokedUnit;
            }
            default: {
                ComposeUiUtils.dragAndLaunch(this.owner, this.argument, this.callback, this.coroutineScope);
                kotlin.Unit invokedNullFinally = Unit.INSTANCE;
                return invokedNullFinally;
            }
        }
    }
}
