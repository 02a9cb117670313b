// Stand-in for Firestore's DocumentChange: a query result's document with how it changed and where it moved.
package unnamed;

public final class IndexedChange {
    public final AD1 document;
    /** 1: added, 2: modified, 3: removed. */
    public final int type;
    public final int oldIndex;
    public final int newIndex;

    public IndexedChange(AD1 document, int type, int oldIndex, int newIndex) {
        this.document = document;
        this.type = type;
        this.oldIndex = oldIndex;
        this.newIndex = newIndex;
    }

    public int getType() {
        return type;
    }

    public AD1 getDocument() {
        return document;
    }
}
