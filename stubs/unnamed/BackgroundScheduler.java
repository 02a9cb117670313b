// Stand-in for kotlinx.coroutines' IO dispatcher type under another name the app's files use.
package unnamed;

public interface BackgroundScheduler extends TaskContext {
    IoDispatcherHolder INSTANCE = IoDispatcherHolder.INSTANCE;
}
