// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name; TaskContext (the contexts the stand-ins build) extends it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface dW extends CoroutineContext {
}
