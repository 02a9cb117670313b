// Stand-in for kotlinx.coroutines' IO dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoScheduler extends DispatcherWrapper {
    public static final IoScheduler INSTANCE = new IoScheduler(io());

    public IoScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
