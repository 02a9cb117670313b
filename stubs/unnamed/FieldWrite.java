// Stand-in for Firestore's Mutation: one write to one document, applied by the stand-in's local store.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class FieldWrite {
    public final DocumentKey key;
    public final WritePrecondition precondition;
    public final List<FieldTransform> transforms;

    protected FieldWrite(DocumentKey key, WritePrecondition precondition, List<FieldTransform> transforms) {
        this.key = key;
        this.precondition = precondition;
        this.transforms = transforms;
    }

    public DocKey getDocKey() {
        return DocKey.of(key);
    }

    /** The document's fields after this write, given the stored ones (null when there is no document). */
    public abstract ObjectValue applyTo(ObjectValue stored);

    protected final ObjectValue applyTransforms(ObjectValue value) {
        for (FieldTransform transform : transforms) {
            value.set(transform.fieldPath, transform.value);
        }
        return value;
    }
}
