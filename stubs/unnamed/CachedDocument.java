// Stand-in for Firestore's MutableDocument: one document as the local store reads it, found or known to be missing.
package unnamed;

public final class CachedDocument implements DocData {
    public static final int FOUND_DOCUMENT = 2;
    public static final int NO_DOCUMENT = 3;

    public final DocKey key;
    /** FOUND_DOCUMENT or NO_DOCUMENT. */
    public final int state;
    public final ObjectValue data;
    /** When the document was last written (epoch millis; 0 for a missing one). */
    public final long updateTime;

    private CachedDocument(DocKey key, int state, ObjectValue data, long updateTime) {
        this.key = key;
        this.state = state;
        this.data = data;
        this.updateTime = updateTime;
    }

    public static CachedDocument found(DocKey key, ObjectValue data, long updateTime) {
        return new CachedDocument(key, FOUND_DOCUMENT, data, updateTime);
    }

    public static CachedDocument missing(DocKey key) {
        return new CachedDocument(key, NO_DOCUMENT, null, 0L);
    }

    @Override
    public DocKey getKey() {
        return key;
    }

    @Override
    public boolean exists() {
        return state == FOUND_DOCUMENT;
    }

    @Override
    public ObjectValue getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CachedDocument)) return false;
        CachedDocument other = (CachedDocument) o;
        return key.equals(other.key) && state == other.state && updateTime == other.updateTime
                && java.util.Objects.equals(data, other.data);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Document{key=" + key + ", state=" + state + ", data=" + data + "}";
    }
}
