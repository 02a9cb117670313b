// Stand-in for kotlinx.coroutines' CancellableContinuation (a suspended caller resumed by a Task listener) under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface ResultContinuation extends CancellableContinuation<Object> {
}
