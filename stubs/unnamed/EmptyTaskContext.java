// Stand-in for kotlin.coroutines.EmptyCoroutineContext's instance under another name the app's files use.
package unnamed;

public final class EmptyTaskContext {
    public static final EmptyContext INSTANCE = EmptyContext.INSTANCE;
    public static final EmptyContext instance = INSTANCE;

    private EmptyTaskContext() {
    }
}
