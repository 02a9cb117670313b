// Stand-in for DocumentReference's get-from-cache continuation: turns the read document (or null) into a DocumentSnapshot.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class DocumentResultMapper implements Continuation<Object, Object> {
    private final SetDocumentWriter reference;
    public final int kind;

    public DocumentResultMapper(SetDocumentWriter reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object then(Task<Object> task) {
        CachedDocument document = (CachedDocument) task.getResult();
        DocKey key = DocKey.of(reference.databaseId);
        // The last argument is fixed at false here, whereas Firestore passes whether the cached
        // document has local mutations.
        return new SnapshotBase(reference.firestore, key, document, true, false);
    }
}
