// Stand-in for kotlinx.coroutines' dispatcher classes under the names the app's files use: each hands its blocks on to a served dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherWrapper extends CoroutineDispatcher implements TaskContext {
    public final CoroutineDispatcher delegate;

    public DispatcherWrapper(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public final CoroutineDispatcher delegate() {
        return delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
