// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the names the app's files use; hands blocks on to the served one.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherHolder extends DispatcherWrapper
        implements IoDispatcher, DispatchersIO, IoScheduler, BackgroundScheduler, BackgroundDispatcher, Q70 {
    public static final IoDispatcherHolder INSTANCE = new IoDispatcherHolder();
    public static final IoDispatcherHolder IO = INSTANCE;
    public static final IoDispatcherHolder io = INSTANCE;
    public static final IoDispatcherHolder IO_DISPATCHER = INSTANCE;
    public static final IoDispatcherHolder DISPATCHER = INSTANCE;
    public static final IoDispatcherHolder dispatcher = INSTANCE;
    public static final IoDispatcherHolder ioContext = INSTANCE;
    public static final IoDispatcherHolder instance = INSTANCE;
    // Read (and left unused) wherever the compiled code touched Dispatchers.IO.
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private IoDispatcherHolder() {
        super(Dispatchers.getIO());
    }
}
