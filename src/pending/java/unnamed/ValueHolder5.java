package unnamed;

/**
 * Holds one StatePayload as a BaseValue and returns it from getValue.
 */
public final class ValueHolder5 extends BaseValue {
    public final StatePayload value;

    public ValueHolder5(StatePayload value) {
        this.value = value;
    }

    public final StatePayload getValue() {
        return this.value;
    }
}
