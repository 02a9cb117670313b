// Stand-in for Firestore's DocumentViewChange: how one document changed between two query results.
package unnamed;

public final class ViewChange {
    public final ChangeType type;
    public final Kd1 document;

    public ViewChange(ChangeType type, Kd1 document) {
        this.type = type;
        this.document = document;
    }

    @Override
    public String toString() {
        return "DocumentViewChange(" + document + "," + type + ")";
    }
}
