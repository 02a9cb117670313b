/*
 * Returns a suspend block whose result is whatever loader.load returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun ResourceOwner.ResourceLoadLambda(): suspend CoroutineScope.() -> Any? = {
    loader.load()
}
