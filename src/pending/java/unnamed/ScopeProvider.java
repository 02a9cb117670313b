/*
 * Extends ScopeBase with one accessor that returns a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeProvider extends ScopeBase
{
    CoroutineScope getScope();
}
