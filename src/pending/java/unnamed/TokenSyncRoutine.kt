/*
 * Downloads a file for the linked credential's uid. It then decodes and syncs the file, schedules
 * a retry, or records an error, and updates progress along the way.
 */
package unnamed

class TokenSyncRoutine(private val context: ClientHolder2) {
    suspend fun run() {
        // Nothing happens when there is no credential linker or it has no uid.
        val result = AppContext.sharedInstance().credentialLinker()?.getUid2()
        if (result != null) {
            val response = context.taskHelper.downloadFile(result)
            context.getProgress().update(null, SyncResult.Idle)
            if (response is DownloadSuccess) {
                val record = SerializationConfig.serializers
                    .decodeFromBytes(Record.serializer(), response.bytes)
                val result2 = context.getSyncPipeline().runSync(record, null)
                context.getProgress().complete(result2)
            } else if (response is DownloadPending) {
                context.getAlarmScheduler().scheduleRetry(true)
                context.getProgress().update(null, SyncResult.Done)
            } else {
                if (response !is DownloadCancelled) {
                    // Any response other than success, pending or cancelled throws here.
                    throw NoWhenBranchMatchedException()
                }
                context.getProgress().update(null, SyncResult.Error)
            }
        }
    }
}
