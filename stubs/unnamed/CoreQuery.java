// Stand-in for Firestore's core Query: all documents of one collection, or the single document at a path.
package unnamed;

import java.util.Comparator;

public final class CoreQuery {
    public final PathSegments path;

    public CoreQuery(PathSegments path) {
        this.path = path;
    }

    public static CoreQuery atPath(KeyId path) {
        return new CoreQuery((PathSegments) path);
    }

    public boolean isDocumentQuery() {
        return path.isDocumentPath();
    }

    /** Whether the document belongs to this query's result. */
    public boolean matches(Kd1 document) {
        if (!document.exists()) return false;
        PathSegments docPath = document.getKey().getPath();
        return isDocumentQuery() ? docPath.equals(path) : path.isImmediateParentOf(docPath);
    }

    /** Whether a write to this key can change the result. */
    public boolean covers(Ed0 key) {
        PathSegments docPath = key.getPath();
        return isDocumentQuery() ? docPath.equals(path) : path.isImmediateParentOf(docPath);
    }

    /** Results are in key order (the stand-in takes no orderBy). */
    public Comparator<Kd1> comparator() {
        return (a, b) -> a.getKey().getPath().compareTo(b.getKey().getPath());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CoreQuery && ((CoreQuery) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "Query(" + path.canonicalString() + ")";
    }
}
