// Stand-in for kotlinx.coroutines' main dispatcher (Dispatchers.Main) under the name the app's files use; hands blocks on to the served one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Forwards dispatch and toString to the given dispatcher, or else to Dispatchers.Main looked up on
 * each call; immediate() wraps and caches the delegate's immediate dispatcher.
 */
public class MainDispatchers extends MainCoroutineDispatcher implements TaskContext, ScopeDispatcher {
    public static final MainDispatchers main = new MainDispatchers(null);
    public static final MainDispatchers dispatcher = main;

    private final MainCoroutineDispatcher given;
    private volatile MainDispatchers immediate;

    MainDispatchers(MainCoroutineDispatcher delegate) {
        this.given = delegate;
    }

    // Dispatchers.Main is looked up on first use, once the main looper exists.
    public final MainCoroutineDispatcher delegate() {
        return given != null ? given : Dispatchers.getMain();
    }

    public final MainDispatchers immediate() {
        MainDispatchers result = immediate;
        if (result == null) {
            result = new MainDispatchers(delegate().getImmediate());
            immediate = result;
        }
        return result;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate().dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate().dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }
}
