// Stand-in for kotlinx.coroutines' onCancellation callback type ((Throwable, value, CoroutineContext) -> Unit) under the name the app's files use.
package unnamed;

public interface CancellationCallback extends py0 {
}
