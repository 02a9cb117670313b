// The names the Kotlin wrappers read Firestore's DocumentReference (SetDocumentWriter) by: its key and set.
package unnamed

import com.google.android.gms.tasks.Task

/** The document's key (the field SetDocumentWriter keeps it in). */
val SetDocumentWriter.key: DocumentKey get() = databaseId

/** DocumentReference.set(data, options). */
fun SetDocumentWriter.set(data: Map<*, *>, options: WriteOptions): Task<*> = write(data, options)
