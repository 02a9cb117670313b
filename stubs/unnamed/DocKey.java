// Stand-in for Firestore's DocumentKey: the full path of one document.
package unnamed;

public final class DocKey implements Ed0, Comparable<DocKey> {
    public final PathSegments path;

    public DocKey(PathSegments path) {
        if (!path.isDocumentPath()) {
            throw new IllegalArgumentException("Invalid document path: " + path.canonicalString()
                    + ". Document paths must have an even number of segments.");
        }
        this.path = path;
    }

    public static DocKey fromPath(KeyId path) {
        return new DocKey((PathSegments) path);
    }

    /**
     * Firestore's fromPathString expects a full resource name and drops its projects, databases
     * and documents prefix, but this stub parses the string as the document path itself.
     */
    public static DocKey fromPathString(String path) {
        return new DocKey(PathSegments.fromString(path));
    }

    /** The key a first-commit DocumentKey names. */
    public static DocKey of(DocumentKey key) {
        return fromPath(key.path);
    }

    @Override
    public PathSegments getPath() {
        return path;
    }

    /** The document's id (its last segment). */
    public String getId() {
        return path.getLastSegment();
    }

    public PathSegments getCollectionPath() {
        return path.popLast();
    }

    @Override
    public int compareTo(DocKey other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocKey && ((DocKey) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.canonicalString();
    }
}
