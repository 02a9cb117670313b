/*
 * Exposes a suspending extension that returns whatever await() yields on a DeferredCompletable.
 */
package unnamed

suspend fun DeferredCompletable.awaitResult(): Any? = await()
