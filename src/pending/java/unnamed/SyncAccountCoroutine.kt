/*
 * Restores a synced item for the current session. It reads the first account and the first stored
 * access value, then checks that value against an expected one and that a non-expired session with
 * a uid exists. Only then does it download the user's file. The status ends as Idle when a check
 * fails or the download is empty, Failed on a download failure or any other exception, and Done
 * after a successful decode.
 */
package unnamed

import java.util.concurrent.CancellationException

class SyncAccountCoroutine(private val dependencies: ClientHolder2) {

    suspend fun run() {
        val stateFailed = SyncState.Failed
        val stateIdle = SyncState.Idle
        try {
            val account = dependencies.accountStore.accountFlow().firstElement()
            val storedValue = dependencies.alarmScheduler.accessFlow().firstElement()
            // XOR-decodes the expected value; each byte is keyed by the one before it
            val encoded = byteArrayOf()
            val decoded = ByteArray(25)
            var key = encoded[25]
            for (index in 0 until 25) {
                decoded[index] = (encoded[index].toInt() xor key.toInt()).toByte()
                key = encoded[index]
            }
            val matches = storedValue == TextUtils2.decodeBytes(decoded)
            // A missing session counts as false, so the sync is skipped and the status becomes
            // Idle.
            val hasUserId = AppContext.current().session()?.let { it.android.isExpired().not() } ?: false

            val uid = AppContext.current().session()?.uid
            if (!matches || !hasUserId || uid == null) {
                dependencies.statusState.value = stateIdle
            } else {
                val fileResult = dependencies.taskHelper.downloadFile(uid)
                when (fileResult) {
                    is DownloadSuccess -> {
                        // A payload that fails to decode throws into the generic catch below,
                        // which sets the status to Failed.
                        val synced = jsonCodec.decodeFromByteArray(
                            SyncPayload.serializer(),
                            fileResult.bytes
                        )
                        val timestamp = synced.timestamp
                        fileResult.bytes.encode2()
                        val time = timestamp.formatRelativeTime(account)
                        val logMeta = LogMeta("", synced.timestamp, time, 4)
                        val item = Item(logMeta, fileResult.bytes.encode2())
                        // The item is published before the status, so an observer that sees Done
                        // already finds the new item.
                        dependencies.itemState.value = item
                        dependencies.statusState.value = SyncState.Done
                    }
                    is DownloadEmpty -> {
                        dependencies.statusState.value = stateIdle
                    }
                    is DownloadFailure -> {
                        dependencies.statusState.value = stateFailed
                    }
                }
            }
        } catch (e: CancellationException) {
            // cancellation ends the sync without a status update
        } catch (e: Exception) {
            dependencies.statusState.value = stateFailed
        }
    }
}
