package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Writes the exported rows as CSV into the app cache directory, then passes the file path on
 * and reports completion.
 */
class CsvCacheWriter(
    val state: ExportController,
    val compact: Boolean,
    val cacheOnly: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val rows = state.collectExportRows(compact, cacheOnly)
        val encodedBytes = formatCsv(rows).encodeToByteArray()
        val cacheDir = AppContextHolder.context?.cacheDir?.absolutePath ?: ""
        val cacheFileName = "$cacheDir/${state.fileName}.csv"
        val fileWriter = openCacheFile(cacheFileName)
        // If the file cannot be opened nothing is written, shared or reported as completed.
        val underlyingStream = fileWriter?.openSink(false, true) ?: return
        underlyingStream.use { it.write(encodedBytes, 0, encodedBytes.size) }
        shareFile(cacheFileName)
        state.exportResult.value = ExportCompleted(Unit)
    }

}
