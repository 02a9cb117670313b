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

    /** mergeFields(fields): only the named fields are written. */
    public static WriteOptions mergeFields(java.util.Collection<String> fields) {
        java.util.HashSet<FieldPath> paths = new java.util.HashSet<>();
        for (String field : fields) paths.add(FieldPath.fromDotSeparatedPath(field));
        return new WriteOptions(true, new FieldMask(paths));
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
