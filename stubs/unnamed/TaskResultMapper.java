// Stand-in for FirestoreClient's task continuations; kind 11 turns a cache read into the document, or null when it is known to be missing.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class TaskResultMapper implements Continuation<Object, Object> {
    public final int kind;

    public TaskResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(Task<Object> task) throws Exception {
        CachedDocument document = (CachedDocument) task.getResult();
        if (document.exists()) return document;
        if (document.state == CachedDocument.NO_DOCUMENT) return null;
        throw new FirebaseFirestoreException("Failed to get document from cache. (However, this document may exist on the server. "
                + "Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                FirestoreErrorCode.UNAVAILABLE);
    }
}
