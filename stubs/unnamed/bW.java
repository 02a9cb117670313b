// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface bW extends CoroutineContext.Element, dW {
}
