// Stand-in for DocumentReference's internal listener: turns each query result into the document's DocumentSnapshot.
package unnamed;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public final class DocumentEventListener implements EventListener<Object> {
    private final SetDocumentWriter reference;
    private final EventListener listener;
    public final int kind;

    public DocumentEventListener(SetDocumentWriter reference, EventListener listener, int kind) {
        this.reference = reference;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(Object value, FirebaseFirestoreException error) {
        if (error != null) {
            listener.onEvent(null, error);
            return;
        }
        ViewSnapshot snapshot = (ViewSnapshot) value;
        Assertions.hardAssert(snapshot.docs.size() <= 1, "Too many documents returned on a document query");
        DocKey key = DocKey.of(reference.databaseId);
        Kd1 document = snapshot.docs.getDocument(key);
        // The last argument here comes from whether the old documents held the key, whereas
        // Firestore passes whether the snapshot's mutated keys contain it.
        SnapshotBase result = document != null
                ? new SnapshotBase(reference.firestore, key, (DocData) document, snapshot.fromCache, snapshot.oldDocs.contains(key))
                : new SnapshotBase(reference.firestore, key, null, snapshot.fromCache, false);
        listener.onEvent(result, null);
    }
}
