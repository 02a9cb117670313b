/*
 * Suspending shortcut that submits the given delay to the host's delayer.
 */
package unnamed

suspend fun DelayerHost.delayedCall(delay: Long) {
    delayer.submit(delay)
}
