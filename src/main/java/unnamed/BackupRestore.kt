package unnamed

import androidx.room.withTransaction
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.storage.FirebaseStorage
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.tasks.await
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Brings the signed-in user's cloud backup (as BackupWorker uploaded it) back into the database and
 * the settings. The first commit's own restore (TokenSyncRoutine -> SyncPipeline over
 * ProfileInstallerHelper.toSnapshot) still waits in src/pending; this does its work with the app's
 * present DAOs and stores: every row comes back stamped now and marked for the sync, as a new change.
 */
class BackupRestore(
    private val database: AdsCached,
    private val contextSettings: ContextSettingsStore,
    private val generalSettings: GeneralSettingsStore,
) {
    /** The signed-in user's backup, or null with nobody signed in. A failed download throws. */
    suspend fun download(): Backup? {
        val userId = FirebaseAuth.getInstance().currentUser?.uid ?: return null
        val bytes = FirebaseStorage.getInstance().reference
            .child(AppStrings.backupPathPrefix + userId + AppStrings.backupPathSuffix)
            .getBytes(MAX_BACKUP_BYTES)
            .await()
        return ProtoBuf.decodeFromByteArray(Backup.serializer(), bytes)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun restore(backup: Backup) {
        val now = Clock.System.now().toEpochMilliseconds()
        // One transaction, so a failure leaves the database as it was.
        database.withTransaction {
            database.accountDao().insertAll((backup.list1 as List<Expense>).map { it.toHolder(now) })
            database.historyDao().insertAll((backup.list2 as List<ZpRecord>).map { it.toOperation(now) })
            database.adsDao().insertAll((backup.list3 as List<CacheRecord>).map { it.copy(instant = now, needsSync = true) })
            database.settingsDao().insertReminders((backup.list4 as List<SyncRecord>).map { it.copy(instant = now) })
            database.reportDao().insertAll((backup.list5 as List<Budget>).map { it.copy(instant = now, needsSync = true) })
            database.settingsDao().insertSelectedBudgets(backup.list6 as List<LabelConfig>)
        }
        contextSettings.edit { prefs ->
            prefs[DataStoreKeys.uuidG] = json.encodeToString(Currency3.serializer(), backup.optional7.toCurrency())
            backup.optional9?.let { prefs[DataStoreKeys.uuidH] = json.encodeToString(Currency3.serializer(), it.toCurrency()) }
        }
        backup.objectValue8.toFormat()?.let { format ->
            generalSettings.edit { it[CurrencySettingsViewModel.numberFormatKey] = json.encodeToString(Dispatcher.serializer(), format) }
        }
    }

    private companion object {
        const val MAX_BACKUP_BYTES = 64L * 1024 * 1024
        val json = Json { ignoreUnknownKeys = true }
    }
}
