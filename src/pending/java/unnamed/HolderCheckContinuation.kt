/*
 * Suspends on owner.holderCheck() and returns when it completes.
 */
package unnamed

suspend fun holderCheckContinuation(owner: RootComponent) {
    owner.holderCheck()
}
