// Stand-in for kotlinx.coroutines.CoroutineScope under another name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
