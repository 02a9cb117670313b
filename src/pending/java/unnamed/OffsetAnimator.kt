/*
 * Animates the host's offset to the negated unpacked float from duration, using the default spec.
 */
package unnamed

class OffsetAnimator(
    private val host: FlowCollector3,
    private val duration: Long
) {
    suspend fun run() {
        val animation = host.offsetAnimation()
        AnimationHelper.animateTo(animation, -MathUtils.unpackFloat(duration), ComposeUtils2.defaultSpec())
    }
}
