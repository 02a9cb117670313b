// Stand-in for KMP Essentials' file sharing (KmpShare.shareFile) and FileKit's file lookup, under the names the app's files call them by.
package unnamed

/** Shares the file at path through the system's chooser (IntentLauncher's share mode). */
fun shareFile(path: String) {
    IntentLauncher(1, path, "").invoke()
}

/** The file at path, to write through (FileUtils.findEntry). */
fun openCacheFile(path: String): CacheFile? = FileUtils.findEntry(path)

/**
 * KMP Essentials' share helpers as the compiled view model names them: its deleteFile is the
 * share of a file it has just written (the name the decompiler gave that call).
 */
object Ids {
    @JvmStatic
    fun deleteFile(path: String) {
        shareFile(path)
    }
}
