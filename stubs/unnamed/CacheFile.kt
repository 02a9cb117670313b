// Stand-in for FileKit's PlatformFile over a path (kotlinx-io's Path and sink) under the names the app's files use.
package unnamed

import java.io.File
import java.io.FileOutputStream

/** The byte sink the app writes a file through (kotlinx-io's Sink). */
interface OutputWriter : AutoCloseable {
    /** Writes bytes[start until end]. */
    fun write(bytes: ByteArray, start: Int, end: Int)
}

/** A file at a path. */
class CacheFile(@JvmField val file: File) : OrderedKey {
    override fun getKey(): String = file.path

    override fun compareTo(other: Any?): Int = file.path.compareTo((other as OrderedKey).key)

    /** A sink on the file: appended to when append, else written anew; with createParents its folders are made first. */
    override fun createTransition(append: Boolean, createParents: Boolean): KeyTransition {
        if (createParents) file.absoluteFile.parentFile?.mkdirs()
        val stream = FileOutputStream(file, append)
        return object : KeyTransition {
            override fun write(bytes: ByteArray, start: Int, end: Int) {
                stream.write(bytes, start, end - start)
            }

            override fun close() {
                stream.close()
            }
        }
    }

    /** createTransition under the name Kotlin callers use. */
    fun openSink(append: Boolean, createParents: Boolean): OutputWriter = createTransition(append, createParents)
}

/** FileKit's file lookups under the name the app's files use. */
object FileUtils {
    /** The file at path; null for an empty path. */
    @JvmStatic
    fun findEntry(path: String): CacheFile? = if (path.isEmpty()) null else CacheFile(File(path))
}
