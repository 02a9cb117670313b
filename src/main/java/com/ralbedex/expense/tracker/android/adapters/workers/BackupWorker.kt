/*
 * Runs one background backup: it reads the current data snapshot once, turns it into a Backup,
 * encodes that with protobuf and uploads the bytes to Firebase Storage under the signed-in user's
 * path. Status updates on the repository mark the start, and the success or failure. After a
 * successful upload, the worker sets the next backup time and adds an entry with a checksum to the
 * stored backup list. The no-user path and every caught exception set the same status value and
 * return the same result object.
 */
package com.ralbedex.expense.tracker.android.adapters.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock
import kotlinx.serialization.protobuf.ProtoBuf
import unnamed.AppLog
import unnamed.AppStrings
import unnamed.Backup
import unnamed.BackupEntry
import unnamed.BackupInfo
import unnamed.BackupRepository
import unnamed.BackupStatus
import unnamed.DataSnapshot
import unnamed.OptionalValue
import unnamed.ProfileBackup
import unnamed.SnapshotSource
import unnamed.ZD0
import unnamed.checksumOf
import unnamed.toBackup

/**
 * The data source and repository are extra constructor parameters, so WorkManager's default
 * reflection-based construction cannot build this worker and a factory must supply them.
 */
class BackupWorker(
    context: Context,
    workerParams: WorkerParameters,
    val dataSource: SnapshotSource,
    val repository: BackupRepository
) : CoroutineWorker(context, workerParams) {

    companion object {
        /**
         * Only the timestamp is produced here. Holders and operations are converted, and the other
         * fields are copied as they are. A missing currency becomes an empty OptionalValue, while
         * a missing second currency stays null.
         */
        fun buildBackup(snapshot: DataSnapshot, backupName: String): Backup {
            // The app's backup keeps no name: the name goes with its entry in the backup list.
            return Backup(
                Clock.System.now().toEpochMilliseconds(),
                snapshot.holders.map { it.toBackup() },
                snapshot.operations.map { it.toBackup() },
                snapshot.scheduled,
                snapshot.reminders,
                snapshot.budgets,
                snapshot.selections,
                snapshot.currency?.let { OptionalValue.of(it) } ?: OptionalValue(),
                snapshot.numberFormat?.let { ProfileBackup.of(it) } ?: ProfileBackup(),
                snapshot.secondCurrency?.let { OptionalValue.of(it) },
                null, null, null, null, null, null, null
            )
        }

        // Uploads the encoded backup into the user's storage folder and waits for the result.
        suspend fun uploadBackup(userId: String, data: ByteArray) =
            suspendCancellableCoroutine<Unit> { continuation ->
                FirebaseStorage.getInstance().reference
                    .child(AppStrings.backupPathPrefix + userId + AppStrings.backupPathSuffix)
                    .putBytes(data)
                    .addOnSuccessListener { continuation.resume(Unit) }
                    .addOnFailureListener { continuation.resumeWithException(it) }
            }
    }

    override suspend fun doWork(): Result {
        // Reading the name and posting the first status share one try, so a failure here stops the
        // backup before any data is read.
        val backupName = try {
            (inputData.getString("7dd30440-9f2b-48f3-ae32-14e36888f91e") ?: "8ac6b4b0-9693-4ef6-a073-db3f7c120c4f")
                .also { repository.updateStatus(BackupStatus("e6d1789a-e511-48c0-a1a5-bf746a920d0c")) }
        } catch (e: Exception) {
            return handleFailure(e)
        }

        try {
            // first() takes only the current snapshot and then stops collecting.
            val snapshot = dataSource.observeSnapshot().first()
            val backup = buildBackup(snapshot, backupName)
            val bytes = ProtoBuf.encodeToByteArray(Backup.serializer(), backup)
            // Without a signed-in user there is no storage path, so the upload is skipped.
            FirebaseAuth.getInstance().currentUser?.uid?.let { userId ->
                uploadBackup(userId, bytes)
            } ?: run {
                AppLog.tree.log(AppStrings.noUserMessage)
                AppLog.tree.warn(AppStrings.noUserMessage)
                repository.updateStatus(BackupStatus("90c9562b-0f53-4243-b328-bd7ca7d2dabf"))
                return ZD0()
            }

            // This single timestamp is shared by the status and the list entry. The next-backup
            // time reads the clock again, so it may differ by a few milliseconds.
            val backedUpAt = Clock.System.now().toEpochMilliseconds()
            // Next backup is due one day from now.
            repository.setNextBackupAt(Clock.System.now().toEpochMilliseconds() + 86_400_000L)
            repository.updateStatus(BackupStatus("0024b099-a43f-4b12-85d9-2a46ae4af66e", backedUpAt))

            // The list is newest first. With 30 stored entries, the new one goes to index 0 and
            // take(30) drops the oldest.
            val backups = repository.observeBackups().first().toMutableList()
            backups.add(0, BackupEntry(BackupInfo(backupName, backedUpAt), checksumOf(bytes)))
            // Only the 30 most recent backups are kept.
            repository.saveBackups(backups.take(30))
            return Result.success()
        } catch (e: Exception) {
            return handleFailure(e)
        }
    }

    private suspend fun handleFailure(e: Exception): Result {
        // Cancellations are not reported as errors, but they are still logged and still set the
        // failure status.
        if (e !is CancellationException) AppLog.tree.report(e)
        AppLog.tree.log(AppStrings.backupFailedMessage)
        repository.updateStatus(BackupStatus("90c9562b-0f53-4243-b328-bd7ca7d2dabf"))
        return ZD0()
    }
}
