// Stand-in for the multiplatform Firestore wrapper's CollectionReference around the native one.
package unnamed

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class FirestoreCollectionReference(@JvmField val nativeRef: NativeCollectionRef) {

    val id: String get() = nativeRef.id

    fun document(documentPath: String): FirestoreDocumentReference =
        FirestoreDocumentReference(PlatformDocumentReference(nativeRef.document(documentPath)))

    /** Every result of the collection: the current documents first, then one per change. */
    val snapshots: Flow<SnapshotEvent>
        get() = callbackFlow {
            val firestore = nativeRef.firestore
            val listener = AsyncListener(
                CallbackExecutors.forFirestore(firestore),
                EventListener<Any?> { value, error ->
                    if (error != null) close(error)
                    else trySend(SnapshotEvent(QuerySnapshot(value as ViewSnapshot, firestore)))
                },
            )
            val provider = firestore.i
            val registration = synchronized(provider) {
                provider.ensureConfigured()
                val client = provider.client
                client.checkNotTerminated()
                ListenerRemoval(listener, client, client.listen(CoreQuery(nativeRef.path), ListenSettings(), listener), 0)
            }
            awaitClose { registration.remove() }
        }

    override fun equals(other: Any?): Boolean = other is FirestoreCollectionReference && other.nativeRef == nativeRef

    override fun hashCode(): Int = nativeRef.hashCode()
}
