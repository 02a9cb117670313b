// Stand-in for kotlinx.coroutines' Main dispatcher type under another name the app's files use.
package unnamed;

public interface ScopeDispatcher extends TaskContext {
    MainDispatchers MAIN = MainDispatchers.main;
}
