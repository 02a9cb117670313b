// Stand-in for kotlinx.coroutines' Dispatchers (Default) as read under the name the app's files use.
package unnamed;

public final class DispatcherProvider {
    public static final DefaultDispatcher DEFAULT = new DefaultDispatcher(DispatcherWrapper.background());
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(DispatcherWrapper.background());
    public static final BackgroundDispatcher background = new BackgroundDispatcher(DispatcherWrapper.background());

    private DispatcherProvider() {
    }
}
