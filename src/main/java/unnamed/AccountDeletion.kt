package unnamed

import android.content.Context
import androidx.work.WorkManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageException
import kotlinx.coroutines.tasks.await

/**
 * Deletes the signed-in account and its cloud data: the backup in the storage, the backup list
 * and status kept for it, the sync and auto-backup switches (and the daily backup's work), then
 * the account itself, which signs it out. The data on this device stays (deleting it is the data
 * menu's "Delete all data").
 */
class AccountDeletion(
    private val context: Context,
    private val settings: GeneralSettingsStore,
    private val repository: BackupRepository,
) {
    /** False with nobody signed in; a failed step throws. */
    suspend fun deleteAccount(): Boolean {
        val user = FirebaseAuth.getInstance().currentUser ?: return false
        try {
            FirebaseStorage.getInstance().reference
                .child(AppStrings.backupPathPrefix + user.uid + AppStrings.backupPathSuffix)
                .delete()
                .await()
        } catch (e: StorageException) {
            // An account that never backed up has nothing in the storage.
            if (e.errorCode != StorageException.ERROR_OBJECT_NOT_FOUND) throw e
        }
        repository.clear()
        settings.edit {
            it.remove(SyncSettingsViewModel.DEVICE_SYNC_ENABLED)
            it.remove(SyncSettingsViewModel.AUTO_BACKUP_ENABLED)
        }
        WorkManager.getInstance(context).cancelUniqueWork(SyncSettingsViewModel.AUTO_BACKUP_WORK)
        user.delete().await()
        return true
    }
}
