// Stand-in for kotlinx.coroutines' IO dispatcher type under another name the app's files use.
package unnamed;

public interface DispatchersIO extends TaskContext {
    IoDispatcherHolder instance = IoDispatcherHolder.INSTANCE;
    IoDispatcherHolder IO = instance;
    IoDispatcherHolder io = instance;
    IoDispatcherHolder scheduler = instance;
}
