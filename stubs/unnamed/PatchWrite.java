// Stand-in for Firestore's PatchMutation: writes only the masked fields (a merge), keeping the others.
package unnamed;

import java.util.List;

public final class PatchWrite extends FieldWrite {
    public final ObjectValue value;
    public final FieldMask mask;

    public PatchWrite(DocumentKey key, ObjectValue value, FieldMask mask, WritePrecondition precondition, List transforms) {
        super(key, precondition, transforms);
        this.value = value;
        this.mask = mask;
    }

    @Override
    public ObjectValue applyTo(ObjectValue stored) {
        ObjectValue result = stored == null ? new ObjectValue() : stored.copy();
        // A masked field missing from the value is deleted, as Firestore's patch does.
        for (FieldPath field : mask.fields) {
            if (value.has(field)) {
                result.set(field, value.get(field));
            } else {
                result.delete(field);
            }
        }
        return applyTransforms(result);
    }

    @Override
    public String toString() {
        return "PatchWrite{key=" + key.path + ", mask=" + mask + ", value=" + value + "}";
    }
}
