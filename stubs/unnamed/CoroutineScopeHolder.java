// Stand-in for kotlinx.coroutines.CoroutineScope under the name the app's files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHolder extends CoroutineScope {
}
