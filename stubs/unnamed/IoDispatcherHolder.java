// Stand-in for kotlinx.coroutines' IO dispatcher under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class IoDispatcherHolder extends DispatcherWrapper {
    public static final IoDispatcherHolder INSTANCE = new IoDispatcherHolder(io());
    public static final IoDispatcherHolder IO = INSTANCE;
    public static final IoDispatcherHolder io = INSTANCE;
    public static final IoDispatcherHolder IO_DISPATCHER = INSTANCE;
    public static final IoDispatcherHolder DISPATCHER = INSTANCE;
    public static final IoDispatcherHolder dispatcher = INSTANCE;
    public static final IoDispatcherHolder ioContext = INSTANCE;
    public static final IoDispatcherHolder instance = INSTANCE;
    // Read (and left unused) wherever the compiled code touched Dispatchers.IO.
    public static final DispatcherBase DEFAULT = new DispatcherBase(background());

    public IoDispatcherHolder(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
