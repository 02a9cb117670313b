// Stand-in for kotlinx.coroutines' IO (or Default) dispatcher type under another name the app's files use.
package unnamed;

public interface BackgroundDispatcher extends TaskContext {
    IoDispatcherHolder INSTANCE = IoDispatcherHolder.INSTANCE;
}
