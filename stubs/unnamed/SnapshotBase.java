// Stand-in for Firestore's DocumentSnapshot: one document (or its absence) as read at one moment.
package unnamed;

import com.google.firebase.firestore.FirebaseFirestore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SnapshotBase implements NativeSnapshot {
    public final FirebaseFirestore firestore;
    public final DocKey key;
    public final DocData doc;
    public final boolean fromCache;
    public final boolean hasPendingWrites;

    public SnapshotBase(FirebaseFirestore firestore, DocKey key, DocData doc, boolean fromCache, boolean hasPendingWrites) {
        this.firestore = firestore;
        this.key = key;
        this.doc = doc;
        this.fromCache = fromCache;
        this.hasPendingWrites = hasPendingWrites;
    }

    @Override
    public boolean exists() {
        return doc != null && doc.exists();
    }

    @Override
    public String getId() {
        return key.getId();
    }

    /** The fields; serverTimestampBehavior doesn't matter here, the local store holds no pending timestamps. */
    public HashMap getDataMap(int serverTimestampBehavior) {
        if (!exists()) return null;
        return convertMap(doc.getData().getFieldsMap());
    }

    @Override
    public Map<String, Object> getData() {
        return getDataMap(0);
    }

    @Override
    public Object get(String field) {
        if (!exists()) return null;
        return convertValue(doc.getData().get(FieldPath.fromDotSeparatedPath(field)));
    }

    private HashMap<String, Object> convertMap(Map<String, Object> map) {
        HashMap<String, Object> result = new HashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            result.put(e.getKey(), convertValue(e.getValue()));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private Object convertValue(Object value) {
        if (value instanceof Map) return convertMap((Map<String, Object>) value);
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) list.add(convertValue(item));
            return list;
        }
        if (value instanceof DocKey) {
            // A reference field reads back as a document reference on the same database.
            return new SetDocumentWriter(new DocumentKey(((DocKey) value).path), firestore);
        }
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SnapshotBase)) return false;
        SnapshotBase other = (SnapshotBase) o;
        // Both this equals and Firestore's compare the database, key, document and both metadata
        // flags.
        return firestore.equals(other.firestore) && key.equals(other.key) && java.util.Objects.equals(doc, other.doc)
                && fromCache == other.fromCache && hasPendingWrites == other.hasPendingWrites;
    }

    @Override
    public int hashCode() {
        // Only the database and key feed the hash, less than Firestore, which also mixes in the
        // document's key, its data and the metadata.
        return firestore.hashCode() * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        // The text leaves out hasPendingWrites, which Firestore prints as part of the metadata.
        return "DocumentSnapshot{key=" + key + ", doc=" + doc + ", fromCache=" + fromCache + "}";
    }
}
