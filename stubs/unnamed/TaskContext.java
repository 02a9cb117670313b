// Stand-in for kotlin.coroutines.CoroutineContext under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface TaskContext extends CoroutineContext, dW {
}
