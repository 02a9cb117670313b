// Stand-in for kotlinx.coroutines' IO dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchersIO extends DispatcherWrapper {
    public static final DispatchersIO instance = new DispatchersIO(io());
    public static final DispatchersIO IO = instance;
    public static final DispatchersIO io = instance;
    public static final DispatchersIO scheduler = instance;

    public DispatchersIO(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
