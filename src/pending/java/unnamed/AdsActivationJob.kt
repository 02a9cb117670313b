/*
 * Logs and reports an event, runs ActivationTask on alarmScheduler's dispatcher, then calls
 * owner.onComplete once that task returns.
 */
package unnamed

private class AdsActivationJob(
    private val owner: AdsOwner
) {
    suspend fun run() {
        DebugLog.logAndReport("fitch_and_activate_skipped")
        CoroutineUtils.withDispatcher(
            owner.alarmScheduler.dispatcher,
            ActivationTask(2, null)
        )

        owner.onComplete.invoke()
    }
}
