// Stand-in for kotlinx.coroutines' IO dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoDispatcher extends DispatcherWrapper {
    public static final IoDispatcher INSTANCE = new IoDispatcher(io());
    public static final IoDispatcher shared = INSTANCE;

    public IoDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
