// Stand-in for Firestore's SetMutation: replaces the whole document.
package unnamed;

import java.util.List;

public final class SetWrite extends FieldWrite {
    public final ObjectValue value;

    public SetWrite(DocumentKey key, ObjectValue value, WritePrecondition precondition, List transforms) {
        super(key, precondition, transforms);
        this.value = value;
    }

    @Override
    public ObjectValue applyTo(ObjectValue stored) {
        // Ignores stored and the precondition; Firestore's SetMutation leaves the document
        // unchanged when its precondition does not hold.
        return applyTransforms(value.copy());
    }

    @Override
    public String toString() {
        return "SetWrite{key=" + key.path + ", value=" + value + "}";
    }
}
