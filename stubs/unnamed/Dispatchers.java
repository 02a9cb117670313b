// Stand-in for kotlinx.coroutines.Dispatchers as the app's Java files read it without an import (a, DEFAULT, defaultDispatcher are Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Dispatchers {
    public static final DefaultDispatcher a = DefaultDispatcher.INSTANCE;
    public static final CoroutineDispatcher DEFAULT = a;
    public static final CoroutineDispatcher defaultDispatcher = a;
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final MainCoroutineDispatcher Main = MainDispatchers.main;

    private Dispatchers() {
    }
}
