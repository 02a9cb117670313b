// Stand-in for FileKit's Android file dialogs (openFilePicker, the saver's result) over the registry FileKit keeps in AppContext.
package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap
import io.github.vinceglb.filekit.exceptions.FileKitNotInitializedException
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import androidx.activity.result.ActivityResultCallback

/** The type the app's files give to a file FileKit hands them (its PlatformFile). */
interface OutputTarget {
    val uri: Uri
}

/** A file a dialog picked: its content URI (or file URI), which the app reads or writes. */
class PickedFile(override val uri: Uri) : OutputTarget {
    /** A file picked by its path (as a picker activity returns it): its file URI. */
    constructor(name: String, path: String, isHidden: Boolean) : this(Uri.fromFile(java.io.File(path)))

    override fun equals(other: Any?): Boolean = other is PickedFile && other.uri == uri

    override fun hashCode(): Int = uri.hashCode()

    override fun toString(): String = "PickedFile($uri)"
}

/** Resumes a file dialog's caller with the picked file, or null when the dialog was cancelled. */
class PickedFileCallback(private val continuation: Continuation<PickedFile?>) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        continuation.resume(result?.let { PickedFile(it) })
    }
}

object FileKitDialogs {
    /** Lets the user pick an existing file with one of extensions; null when cancelled. */
    @JvmStatic
    suspend fun openFilePicker(extensions: List<String>): PickedFile? = suspendCoroutine { cont ->
        val registry = AppContext.registry ?: throw FileKitNotInitializedException()
        val mimeTypes = extensions.map { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) ?: "*/*" }.toTypedArray()
        val launcher = registry.register(UUID.randomUUID().toString(), OpenFileContract(), PickedFileCallback(cont))
        launcher.launch(mimeTypes)
    }
}
