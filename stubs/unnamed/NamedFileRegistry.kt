// Stand-in for the system's document picker behind FileKit's dialogs: it hands back the file a run names (the system property expense.filekit.file), or nothing when none is named.
package unnamed

import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import java.io.File

/**
 * Answers every file dialog at once: opening a document or creating one gives the file named
 * by [FILE_PROPERTY], as a file URI; with no file named the dialog counts as cancelled (null).
 */
class NamedFileRegistry : ActivityResultRegistry() {
    override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
        val path = System.getProperty(FILE_PROPERTY)
        val uri = if (path.isNullOrEmpty()) null else Uri.fromFile(File(path))
        dispatchResult(requestCode, uri)
    }

    companion object {
        /** The file the next file dialog picks (opens or creates), as a path. */
        const val FILE_PROPERTY = "expense.filekit.file"
    }
}
