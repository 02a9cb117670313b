package unnamed

import android.content.Context
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Local copies of the cloud backup, kept in a folder of the app's files, newest first. A copy is
 * the backup's bytes as BackupWorker uploaded them, so it restores as the cloud backup does; all
 * copies are deleted at once.
 */
class LocalBackups(private val folder: File) {
    constructor(context: Context) : this(File(context.filesDir, FOLDER))

    fun list(): List<File> =
        folder.listFiles { file -> file.isFile && file.name.endsWith(SUFFIX) }?.sortedByDescending { it.name } ?: emptyList()

    /** Keeps bytes as a copy named by its time; a copy made in the same second replaces the other. */
    fun save(bytes: ByteArray, time: Long): File {
        folder.mkdirs()
        val file = File(folder, SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.ROOT).format(Date(time)) + SUFFIX)
        file.writeBytes(bytes)
        return file
    }

    fun read(file: File): Backup = ProtoBuf.decodeFromByteArray(Backup.serializer(), file.readBytes())

    fun deleteAll() = list().forEach { it.delete() }

    companion object {
        const val FOLDER = "backups"
        const val SUFFIX = ".backup"
    }
}
