// Stand-in for kotlinx.coroutines' IO (or Default) dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class BackgroundDispatcher extends DispatcherWrapper {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher(io());

    public BackgroundDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
