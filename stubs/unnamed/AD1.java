// Stand-in for Firestore's QueryDocumentSnapshot under the obfuscated name the view code builds it by: a snapshot of a document that is in a query result.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

public class AD1 extends SnapshotBase {
    public AD1(FirebaseFirestore firestore, Ed0 key, Kd1 doc, boolean fromCache, boolean hasPendingWrites) {
        super(firestore, (DocKey) key, (DocData) doc, fromCache, hasPendingWrites);
    }
}
