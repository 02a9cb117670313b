// Stand-in for Firestore's FieldMask: the set of field paths a merge or patch write touches.
package unnamed;

import java.util.HashSet;

public final class FieldMask {
    public final HashSet<FieldPath> fields;

    public FieldMask(HashSet<FieldPath> fields) {
        this.fields = fields;
    }

    /** True when some field of the mask is path itself or one of its parents. */
    public boolean covers(FieldPath path) {
        for (FieldPath field : fields) {
            if (field.isPrefixOf(path)) return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldMask && ((FieldMask) o).fields.equals(fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }

    @Override
    public String toString() {
        return "FieldMask{mask=" + fields + "}";
    }
}
