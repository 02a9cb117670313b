// Stand-in for Firestore's CollectionReference: a collection path on one Firestore instance.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Pairs a collection path with its Firestore instance; document() appends the id's segments and
 * throws unless the resulting segment count is even.
 */
public final class NativeCollectionRef {
    public final PathSegments path;
    public final FirebaseFirestore firestore;

    public NativeCollectionRef(PathSegments path, FirebaseFirestore firestore) {
        this.path = path;
        this.firestore = firestore;
    }

    public String getId() {
        return path.getLastSegment();
    }

    /** The document with that id in this collection. */
    public SetDocumentWriter document(String documentId) {
        PathSegments docPath = path.append(PathSegments.fromString(documentId));
        if (!docPath.isDocumentPath()) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + docPath.canonicalString() + " has " + docPath.length());
        }
        return new SetDocumentWriter(new DocumentKey(docPath), firestore);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NativeCollectionRef && ((NativeCollectionRef) o).path.equals(path)
                && ((NativeCollectionRef) o).firestore.equals(firestore);
    }

    @Override
    public int hashCode() {
        return firestore.hashCode() * 31 + path.hashCode();
    }
}
