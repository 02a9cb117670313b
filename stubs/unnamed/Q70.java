// Stand-in for kotlinx.coroutines' CoroutineDispatcher type under the short name the app's files use (IoDispatcherHolder is one).
package unnamed;

public interface Q70 {
}
