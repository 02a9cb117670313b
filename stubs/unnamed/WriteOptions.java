// Stand-in for Firestore's SetOptions: whether a set merges into the document, and over which fields.
package unnamed;

public final class WriteOptions {
    public static final WriteOptions defaults = new WriteOptions(false, null);
    /** The options a set without its own takes, when one was set; null means defaults. */
    public static WriteOptions current;

    public final boolean merge;
    public final FieldMask fieldMask;

    public WriteOptions(boolean merge, FieldMask fieldMask) {
        this.merge = merge;
        this.fieldMask = fieldMask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WriteOptions && ((WriteOptions) o).merge == merge
                && java.util.Objects.equals(((WriteOptions) o).fieldMask, fieldMask);
    }

    @Override
    public int hashCode() {
        return (merge ? 1 : 0) * 31 + java.util.Objects.hashCode(fieldMask);
    }
}
