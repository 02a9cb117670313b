/*
 * Stops the host's running animation and does nothing more.
 */
package unnamed

class ReloadTask(private val host: AnimationHost) {
    suspend fun run() {
        host.animation.stop()
    }
}
