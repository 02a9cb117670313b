/*
 * Serializable float expression that finds another FlexibleFloat by its sid in the root store and
 * resolves it against the evaluation state. It carries optional text and index values. One
 * constructor takes a presence bitmask from deserialization, and the other is for direct use with
 * a non-null sid.
 */
package unnamed;

@Serializable2
public final class RefValue extends FlexibleFloat {
    public static final RefValueCompanion Companion = new RefValueCompanion();
    public final String sid;
    public final String text;
    public final Integer index;

    /**
     * Bit 1 marks sid as present and is required. Bits 2 and 4 mark text and index, which become
     * null when their bit is clear. For example, flags 5 keep sid and index but set text to null.
     */
    public RefValue(int serialFlags, Integer index, String sid, String text) {
        if ((serialFlags & 1) != 1) {
            // When bit 1 is clear, the missing fields are reported against the serializer's
            // descriptor instead of building the object.
            SharedHelpers.throwMissingFields(serialFlags, 1, RefValueSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sid = sid;
            if ((serialFlags & 2) == 0) {
                this.text = null;
            } else {
                this.text = text;
            }

            if ((serialFlags & 4) == 0) {
                this.index = null;
            } else {
                this.index = index;
            }
        }
    }

    public RefValue(Integer index, String sid, String text) {
        super();
        NullChecks.checkParameter(sid, "sid");
        this.sid = sid;
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object evaluate(EvaluationState state) {
        NullChecks.checkParameter(state, "state");
        DataStore3 store = state.context.root.store;
        store.getClass();
        String sid = this.sid;
        NullChecks.checkParameter(sid, "sid");
        // The lookup goes through the FlexibleFloat serializer, so the stored entry is read as a
        // float expression.
        ValueExpression serializer = (FlexibleFloat) store.lookup((SerializerHandle) FlexibleFloat.Companion.serializer(), sid);
        if (serializer != null) {
            Object data = serializer.resolve(state);
            // The resolved value must be a Number; it is narrowed to float.
            return ((Number)data).floatValue();
        } else {
            // An unknown sid evaluates to 0.0 instead of failing.
            return 0.0F;
        }
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final Integer getIndex() {
        return this.index;
    }

    @Override
    public final FlexibleFloat asFlexible() {
        String text = this.text;
        Integer index = this.index;
        String sid = this.sid;
        // Returns a new RefValue with the same three values rather than this instance.
        return new RefValue(index, sid, text);
    }
}
