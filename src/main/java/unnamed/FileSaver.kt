/*
 * Opens a system create-file dialog and suspends until the picked-file callback resumes the
 * coroutine with its result. The MIME type comes from the extension, and the suggested file name
 * joins the base name and the extension with a dot.
 */
package unnamed

import android.webkit.MimeTypeMap
import io.github.vinceglb.filekit.exceptions.FileKitNotInitializedException
import java.util.UUID
import kotlin.coroutines.suspendCoroutine

internal class FileSaver(
    private val extension: String?,
    private val baseName: String,
) {
    internal suspend fun save(): Any? = suspendCoroutine { cont ->
        val kit = AppContext.registry ?: throw FileKitNotInitializedException()
        val token = UUID.randomUUID().toString()
        // A missing extension, or one the platform's MIME map does not know, falls back to the
        // wildcard type.
        val mimeType = extension?.let { ext ->
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        } ?: "*/*"
        val builder = kit.register(
            token,
            CreateFileContract(mimeType),
            PickedFileCallback(cont),
        )
        builder.launch(
            if (extension != null) "$baseName.$extension" else baseName,
        )
    }
}
