/*
 * Reads one document once, writes data to it and builds child references, all through the platform
 * reference kept in nativeRef. Each operation starts from nativeRef.writer, which supplies the key
 * path and the FirebaseFirestore instance. Reads lock the client provider and call
 * ensureConfigured before touching its client. Each suspend call then awaits a platform Task.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.Serializable

@Serializable(with = DocumentReferenceSerializer::class)
class FirestoreDocumentReference internal constructor(internal val nativeRef: PlatformDocumentReference) {

  companion object

  /**
   * Appends the segments parsed from documentId to this document's key path. The result is paired
   * with the same FirebaseFirestore instance, so the new reference points into this document's
   * database.
   */
  fun document(documentId: String): FirestoreCollectionReference {
    val writer = this.nativeRef.writer
    val key = writer.key
    val path = key.path.append(PathSegments.fromString(documentId))
    val firestore: FirebaseFirestore = writer.firestore
    val nativeDocRef = NativeCollectionRef(path, firestore)
    return FirestoreCollectionReference(nativeDocRef)
  }

  /**
   * Reads the document once and wraps the resulting snapshot.
   *
   * Source code 3 reads through the client's queue; every other source registers a
   * snapshot listener whose first result completes the returned task.
   */
  suspend fun fetchDocument(source: DocumentSource): Entry {
    val writer = nativeRef.writer
    val nativeSource = SourceMapper.toNativeSource(source)
    val snap: Task<*>
    if (nativeSource == 3) {
      val clientProvider = writer.firestore.i
      // Locking clientProvider and calling ensureConfigured first means the client is set up
      // before checkNotTerminated and enqueue use it. The listener branch below follows the same
      // lock-then-configure order.
      val task =
        synchronized(clientProvider) {
          clientProvider.ensureConfigured()
          val client = clientProvider.client
          client.checkNotTerminated()
          val key = writer.key
          val lookup = ClientCall(4, client, key)
          client.asyncQueue.enqueue(lookup).continueWith(TaskResultMapper(11))
        }
      snap = task.continueWith(CallbackExecutors.direct, DocumentResultMapper(writer, 11))
    } else {
      // source completes with the snapshot awaited at the end of this method. internalSource
      // receives the listener registration, which only exists once listen() has returned, so it is
      // set after the synchronized block rather than passed to the listener constructor.
      val source = TaskCompletionSource<Any>()
      val internalSource = TaskCompletionSource<Any>()
      val settings = ListenSettings()
      settings.includeQueryMetadataChanges = true
      settings.includeDocumentMetadataChanges = true
      settings.waitForSyncWhenOnline = true
      val executor = CallbackExecutors.direct
      val listener =
        SnapshotResultListener(
          source,
          internalSource,
          nativeSource,
          0,
        )
      val documentListener =
        DocumentEventListener(
          writer,
          listener,
          0,
        )
      val eventListener =
        AsyncListener(
          executor,
          documentListener,
        )
      val query = CoreQuery.atPath(writer.key.path)
      val clientProvider = writer.firestore.i
      val registration =
        synchronized(clientProvider) {
          clientProvider.ensureConfigured()
          val internalClient = clientProvider.client
          val queryListener = internalClient.listen(query, settings, eventListener)
          ListenerRemoval(eventListener, internalClient, queryListener, 0)
        }
      internalSource.setResult(registration)
      snap = source.task
    }
    // await suspends until whichever branch's task finishes and rethrows its failure; a result
    // that is not a NativeSnapshot makes the cast throw.
    val snapshot = snap.await() as NativeSnapshot
    return Entry(SnapshotHolder(snapshot, 15))
  }

  /**
   * Writes the given data to this document, with the configured write options when
   * they are present and the default ones otherwise.
   */
  suspend fun setDocument(builder: DocumentData) {
    val writer = nativeRef.writer
    val options = WriteOptions.current
    val data = builder.values
    val task = options?.let { writer.set(data, it) }
      ?: writer.set(data, WriteOptions.defaults)
    // await rethrows a failed write, so callers see write errors as exceptions.
    task.await()
  }

  override fun toString(): String = "DocumentReference(native=$nativeRef)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FirestoreDocumentReference) return false

    return nativeRef == other.nativeRef
  }

  override fun hashCode(): Int = nativeRef.writer.hashCode()
}
