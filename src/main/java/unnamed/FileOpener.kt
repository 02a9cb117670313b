package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the user for a new file named "name.extension" to write; the file (an OutputTarget), or
 * null when the user cancels.
 */
class FileOpener(
    private val extension: String,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = FileSaver(extension, name).save()
}

/** Writes bytes into target, replacing what it held. */
class BytesWriter(
    private val target: OutputTarget,
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = target.uri
        val stream = if (uri.scheme == "file") {
            java.io.FileOutputStream(uri.path!!)
        } else {
            val context = AppContextHolder.context ?: throw IllegalStateException("No app context to write $uri with")
            context.contentResolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("Cannot write $uri")
        }
        stream.use { it.write(bytes) }
    }
}

/** A CsvLoader as the compiled callers build it (with the continuation slot of a coroutine's constructor). */
fun CsvLoader(owner: CsvExporter, bytes: ByteArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?): CsvLoader =
    CsvLoader(owner, bytes)
