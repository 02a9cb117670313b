// Stand-in for kotlinx.coroutines' Default dispatcher type under another name the app's files use.
package unnamed;

public interface DispatcherBase extends TaskContext {
}
