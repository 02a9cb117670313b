// Stand-in for kotlinx.coroutines' Default dispatcher under the name the app's files use, with the Dispatchers fields they read through it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherHolder extends DispatcherWrapper {
    public static final DispatcherHolder dispatcher = new DispatcherHolder(background());
    public static final BaseDispatcher defaultDispatcher = new BaseDispatcher(background());
    public static final MainDispatchers MAIN = MainDispatchers.main;

    public DispatcherHolder(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
