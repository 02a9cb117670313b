package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Opens a CSV target for the owner and writes the bytes to it.
class CsvLoader(private val owner: CsvExporter, private val bytes: ByteArray) : suspend (CoroutineScope) -> Unit? {
    // Returns null when no target could be opened.
    override suspend fun invoke(scope: CoroutineScope): Unit? {
        val store = owner.fileName
        // Opening runs on the IO dispatcher. A null target returns null right away, and no bytes
        // are written.
        val bundle = withContext(Dispatchers.IO, FileOpener("csv", store, null)) as OutputTarget? ?: return null
        withContext(Dispatchers.IO, BytesWriter(bundle, bytes, null))
        // Unit tells callers that the bytes were written.
        return Unit
    }
}
