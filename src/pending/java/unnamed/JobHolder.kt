/*
 * A node that keeps at most one Registration and reports it through eventHolder: acquire emits a
 * new Registration, while release and teardown emit a ReleaseToken that wraps it. eventHolder must
 * be assigned before any of these run. Main-lane events launch load or sync coroutines on this
 * node.
 */
package unnamed

class JobHolder : AttachedNode(), Detachable {
    lateinit var eventHolder: EventFlowHolder
    var registration: Registration? = null

    suspend fun acquire() {
        if (registration == null) {
            val reg = Registration()
            eventHolder.emitEvent(reg)
            // The registration is stored only after the emit returns, so if the emit throws, the
            // field stays null and a later acquire tries again.
            registration = reg
        }
    }

    suspend fun release() {
        val reg = registration
        if (reg != null) {
            eventHolder.emitEvent(ReleaseToken(reg))
            registration = null
        }
    }

    override fun onRemoved() {
        releaseRegistration()
    }

    override fun onDestroy() {
        releaseRegistration()
    }

    fun releaseRegistration() {
        val reg = registration
        if (reg != null) {
            // The non-suspending tryEmitEvent suits the lifecycle callbacks; the field is cleared
            // whether or not the emit was accepted.
            eventHolder.tryEmitEvent(ReleaseToken(reg))
            registration = null
        }
    }

    override fun onEvent(event: Event, lane: Lane, timestamp: Long) {
        if (lane == Lane.Main) {
            val mask = event.code
            // Flag 4 is checked first, so a mask with both flags 4 and 5 set launches only the
            // load coroutine.
            if (NotificationUtils.hasFlag(mask, 4)) {
                BuildersKt2.launch(
                    coroutineScope(),
                    null,
                    null,
                    DataLoadCoroutine(this),
                    3
                )
            } else if (NotificationUtils.hasFlag(mask, 5)) {
                BuildersKt2.launch(
                    coroutineScope(),
                    null,
                    null,
                    DataSyncCoroutine(this),
                    3
                )
            }
        }
    }
}
