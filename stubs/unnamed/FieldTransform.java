// Stand-in for Firestore's FieldTransform: an operation a write applies to one field (the stand-in's parser makes none).
package unnamed;

public final class FieldTransform {
    public final FieldPath fieldPath;
    /** The value the field takes when the write is applied. */
    public final Object value;

    public FieldTransform(FieldPath fieldPath, Object value) {
        this.fieldPath = fieldPath;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldTransform && ((FieldTransform) o).fieldPath.equals(fieldPath)
                && java.util.Objects.equals(((FieldTransform) o).value, value);
    }

    @Override
    public int hashCode() {
        return fieldPath.hashCode() * 31 + java.util.Objects.hashCode(value);
    }
}
