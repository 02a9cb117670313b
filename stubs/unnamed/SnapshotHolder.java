// Stand-in for the same NativeDocumentSnapshot holder under the name FirestoreDocumentReference builds it by.
package unnamed;

public class SnapshotHolder extends DocumentWrapper {
    public SnapshotHolder(Object snapshot, int kind) {
        super(snapshot, kind);
    }
}
