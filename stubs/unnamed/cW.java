// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface cW extends CoroutineContext.Key<CoroutineContext.Element> {
}
