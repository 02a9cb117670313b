// Stand-in for kotlinx.coroutines' Default dispatcher type under another name the app's files use.
package unnamed;

public interface DispatcherHolder extends TaskContext {
    DefaultDispatcher dispatcher = DefaultDispatcher.INSTANCE;
    DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;
    MainDispatchers MAIN = MainDispatchers.main;
}
