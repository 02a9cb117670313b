// Stand-in for Firestore's ObjectValue: a document's fields as nested maps of plain values.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ObjectValue {
    // Values are null, Boolean, Long, Double, String, java.util.Date, byte[], GeoPoint, DocKey,
    // List of values, or Map (String to value) for nested fields.
    private final TreeMap<String, Object> fields;

    public ObjectValue() {
        this(new TreeMap<>());
    }

    private ObjectValue(TreeMap<String, Object> fields) {
        this.fields = fields;
    }

    /** Takes a map of plain values (already converted by DataMapper or read from the store). */
    public static ObjectValue fromMap(Map<String, Object> map) {
        return new ObjectValue(copyMap(map));
    }

    /** The value at path, or null when a segment is missing. */
    public Object get(FieldPath path) {
        if (path.isEmpty()) return getFieldsMap();
        Object current = fields;
        for (String segment : path.segments) {
            if (!(current instanceof Map)) return null;
            current = ((Map<?, ?>) current).get(segment);
        }
        return current;
    }

    public boolean has(FieldPath path) {
        if (path.isEmpty()) return true;
        Map<?, ?> parent = parentOf(path, false);
        return parent != null && parent.containsKey(path.getLastSegment());
    }

    /** Sets path to value, creating (or replacing non-map values with) the maps above it. */
    public void set(FieldPath path, Object value) {
        if (path.isEmpty()) throw new IllegalArgumentException("Cannot set the root of a document");
        parentOf(path, true).put(path.getLastSegment(), copyValue(value));
    }

    public void delete(FieldPath path) {
        Map<String, Object> parent = parentOf(path, false);
        if (parent != null) parent.remove(path.getLastSegment());
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> parentOf(FieldPath path, boolean create) {
        Map<String, Object> current = fields;
        for (int i = 0; i < path.length() - 1; i++) {
            Object next = current.get(path.segments.get(i));
            if (!(next instanceof Map)) {
                if (!create) return null;
                next = new TreeMap<String, Object>();
                current.put(path.segments.get(i), next);
            }
            current = (Map<String, Object>) next;
        }
        return current;
    }

    /** A copy of the fields, safe for the caller to change. */
    public Map<String, Object> getFieldsMap() {
        return copyMap(fields);
    }

    public ObjectValue copy() {
        return new ObjectValue(copyMap(fields));
    }

    @SuppressWarnings("unchecked")
    static TreeMap<String, Object> copyMap(Map<String, Object> map) {
        TreeMap<String, Object> copy = new TreeMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            copy.put(e.getKey(), copyValue(e.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    static Object copyValue(Object value) {
        if (value instanceof Map) return copyMap((Map<String, Object>) value);
        if (value instanceof List) {
            ArrayList<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) list.add(copyValue(item));
            return list;
        }
        if (value instanceof byte[]) return ((byte[]) value).clone();
        if (value instanceof java.util.Date) return new java.util.Date(((java.util.Date) value).getTime());
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectValue && ((ObjectValue) o).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectValue{fields=" + fields + "}";
    }
}
