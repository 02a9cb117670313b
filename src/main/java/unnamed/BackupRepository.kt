package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

/**
 * Where the cloud backup's state is kept: the last status, when the next backup is due, and the
 * list of backups made (newest first). The backup worker writes it; the backup screens read it.
 */
class BackupRepository(private val store: DataStore<Preferences>) {
    fun observeStatus(): Flow<BackupStatus?> = store.data.map { prefs ->
        prefs[STATUS]?.let { BackupStatus.fromJson(JSONObject(it)) }
    }

    suspend fun updateStatus(status: BackupStatus) {
        DataStoreFactory.edit(store) { it[STATUS] = status.toJson().toString() }
    }

    /** When the next backup is due, in epoch milliseconds; null until a backup has been made. */
    fun observeNextBackupAt(): Flow<Long?> = store.data.map { it[NEXT_BACKUP_AT] }

    suspend fun setNextBackupAt(time: Long) {
        DataStoreFactory.edit(store) { it[NEXT_BACKUP_AT] = time }
    }

    fun observeBackups(): Flow<List<BackupEntry>> = store.data.map { prefs ->
        val array = JSONArray(prefs[BACKUPS] ?: "[]")
        List(array.length()) { BackupEntry.fromJson(array.getJSONObject(it)) }
    }

    suspend fun saveBackups(backups: List<BackupEntry>) {
        val array = JSONArray()
        backups.forEach { array.put(it.toJson()) }
        DataStoreFactory.edit(store) { it[BACKUPS] = array.toString() }
    }

    /** Forgets every backup made (the account's data is being deleted). */
    suspend fun clear() {
        DataStoreFactory.edit(store) {
            it.remove(STATUS)
            it.remove(NEXT_BACKUP_AT)
            it.remove(BACKUPS)
        }
    }

    private companion object {
        val STATUS = stringPreferencesKey("backup_status")
        val NEXT_BACKUP_AT = longPreferencesKey("backup_next_at")
        val BACKUPS = stringPreferencesKey("backup_list")
    }
}

/**
 * Where the backup stands: in progress, failed or done, and for a done one when its data reached
 * the storage.
 */
data class BackupStatus(val state: String, val time: Long? = null) {
    fun toJson(): JSONObject = JSONObject().put("state", state).apply { time?.let { put("time", it) } }

    companion object {
        const val IN_PROGRESS = "e6d1789a-e511-48c0-a1a5-bf746a920d0c"
        const val FAILED = "90c9562b-0f53-4243-b328-bd7ca7d2dabf"
        const val DONE = "0024b099-a43f-4b12-85d9-2a46ae4af66e"

        fun fromJson(json: JSONObject) =
            BackupStatus(json.getString("state"), if (json.has("time")) json.getLong("time") else null)
    }
}

/** A backup's name and when it was made. */
data class BackupInfo(val name: String, val time: Long)

/** One backup made: what it is, and the checksum of the bytes uploaded. */
data class BackupEntry(val info: BackupInfo, val checksum: String) {
    fun toJson(): JSONObject =
        JSONObject().put("name", info.name).put("time", info.time).put("checksum", checksum)

    companion object {
        fun fromJson(json: JSONObject) =
            BackupEntry(BackupInfo(json.getString("name"), json.getLong("time")), json.getString("checksum"))
    }
}

/** The SHA-256 of bytes, in hex: a backup's bytes can be checked against it after a download. */
fun checksumOf(bytes: ByteArray): String =
    MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
