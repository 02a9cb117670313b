// Stand-in for the multiplatform Firestore wrapper's QuerySnapshot around the native one.
package unnamed;

import com.google.firebase.firestore.QuerySnapshot;

public final class SnapshotEvent {
    public final QuerySnapshot snapshot;

    public SnapshotEvent(QuerySnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
