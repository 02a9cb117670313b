// Stand-in for kotlinx.coroutines' IO dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundScheduler extends DispatcherWrapper {
    public static final BackgroundScheduler INSTANCE = new BackgroundScheduler(io());

    public BackgroundScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
