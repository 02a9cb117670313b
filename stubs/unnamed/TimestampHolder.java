// Stand-in for Firestore's ParsedSetData (data, field mask, transforms), under the name the app's files give it.
package unnamed;

public final class TimestampHolder {
    public final Object data;
    public final Object mask;
    public final Object transforms;
    public final int kind;

    public TimestampHolder(Object data, Object mask, Object transforms, int kind) {
        this.data = data;
        this.mask = mask;
        this.transforms = transforms;
        this.kind = kind;
    }
}
