// Stand-in for Firestore's FirestoreClient: runs a database's reads, writes and listens on the local store's queue.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.List;

public final class ClientHandle {
    public final FirebaseFirestore firestore;
    public final LocalDocumentStore store;
    public final AsyncQueue queue;
    private volatile boolean terminated;

    public ClientHandle(FirebaseFirestore firestore) {
        this.firestore = firestore;
        this.store = LocalDocumentStore.forDirectory(firestore.getDataDir());
        this.queue = store.queue;
    }

    /** The queue under the name the Kotlin wrappers read. */
    public AsyncQueue getAsyncQueue() {
        return queue;
    }

    public void verifyNotTerminated() {
        if (terminated) throw new IllegalStateException("The client has already been terminated");
    }

    public void checkNotTerminated() {
        verifyNotTerminated();
    }

    public void terminate() {
        terminated = true;
    }

    /** Starts listening; the listener hears the current result first, then every change. */
    public QueryListener listen(CoreQuery query, ListenSettings settings, AsyncListener listener) {
        verifyNotTerminated();
        QueryListener queryListener = new QueryListener(query, settings, listener);
        queue.enqueue(() -> {
            try {
                store.addListener(queryListener);
            } catch (java.io.IOException e) {
                listener.onEvent(null, new com.google.firebase.firestore.FirebaseFirestoreException(
                        "Failed to read documents: " + e.getMessage(), FirestoreErrorCode.UNAVAILABLE, e));
            }
        });
        return queryListener;
    }

    public void stopListening(QueryListener queryListener) {
        if (terminated) return;
        queue.enqueue(() -> store.removeListener(queryListener));
    }

    /** Applies writes as one batch; call on the queue. */
    public void write(List<FieldWrite> writes) throws java.io.IOException, com.google.firebase.firestore.FirebaseFirestoreException {
        verifyNotTerminated();
        store.apply(writes);
    }
}
