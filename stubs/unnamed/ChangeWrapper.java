// Stand-in for the multiplatform Firestore wrapper's DocumentChange around the native one.
package unnamed;

public final class ChangeWrapper {
    public final IndexedChange change;

    public ChangeWrapper(IndexedChange change) {
        this.change = change;
    }
}
