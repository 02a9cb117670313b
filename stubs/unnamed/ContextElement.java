// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the app's files use.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
