// Stand-in for DocumentReference.get's one-shot listener: the first snapshot completes the task and removes the listener.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

public final class SnapshotResultListener implements EventListener<Object> {
    private final TaskCompletionSource result;
    private final TaskCompletionSource registration;
    /** The source asked for: 1 default, 2 server, 3 cache. */
    private final int source;
    public final int kind;

    public SnapshotResultListener(TaskCompletionSource result, TaskCompletionSource registration, int source, int kind) {
        this.result = result;
        this.registration = registration;
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(Object value, FirebaseFirestoreException error) {
        if (error != null) {
            result.setException(error);
            return;
        }
        try {
            // Set by the caller once listen has returned; this runs on the store's queue, not the caller's thread.
            ((ListenerRegistration) Tasks.await(registration.getTask())).remove();
        } catch (Exception e) {
            // A failed or interrupted wait for the registration fails the task here, unlike
            // Firestore, which throws an internal assertion error instead.
            result.setException(e);
            return;
        }
        SnapshotBase snapshot = (SnapshotBase) value;
        if (!snapshot.exists() && snapshot.fromCache) {
            result.setException(new FirebaseFirestoreException("Failed to get document because the client is offline.",
                    FirestoreErrorCode.UNAVAILABLE));
        } else if (snapshot.exists() && snapshot.fromCache && source == 2) {
            result.setException(new FirebaseFirestoreException("Failed to get document from server. (However, this document does exist "
                    + "in the local cache. Run again without setting source to SERVER to retrieve the cached document.)",
                    FirestoreErrorCode.UNAVAILABLE));
        } else {
            result.setResult(snapshot);
        }
    }
}
