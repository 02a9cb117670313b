// Stand-in for kotlinx.coroutines' IO dispatcher type under another name the app's files use.
package unnamed;

public interface IoDispatcher extends TaskContext {
    IoDispatcherHolder INSTANCE = IoDispatcherHolder.INSTANCE;
    IoDispatcherHolder shared = INSTANCE;
}
