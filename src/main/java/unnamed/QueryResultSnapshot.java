/*
 * Snapshot subtype that tightens the parent's data contract: getDataMap never hands a null map to
 * the caller here. A null map from the parent trips a hard assertion instead.
 */
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;

public final class QueryResultSnapshot extends SnapshotBase {

  public QueryResultSnapshot(FirebaseFirestore firestore, DocKey key, DocData doc, boolean hasPendingWrites, boolean hasCommittedMutations) {
    super(firestore, key, doc, hasPendingWrites, hasCommittedMutations);
  }

  @Override
  public final HashMap getDataMap(int serverTimestampBehavior) {
    Arguments.requireNonNull(serverTimestampBehavior, "Provided serverTimestampBehavior value must not be null.");
    // Reading through super keeps the parent's timestamp handling; the override adds only the null
    // check.
    HashMap data = super.getDataMap(serverTimestampBehavior);
    Assertions.hardAssert(data != null, "Data in a QueryDocumentSnapshot should be non-null");
    return data;
  }
}
