package unnamed;

public final class ValuePair {

    public final Object key;

    public final Object value;

    /**
     * The constructor takes the value first and the key second, the reverse of the field order.
     */
    public ValuePair(Object value, Object lookup) {
        this.key = lookup;
        this.value = value;
    }

    /** The pair's parts under the names its Kotlin callers read them by: first the value, second the key. */
    public Object getFirst() {
        return value;
    }

    public Object getSecond() {
        return key;
    }
}
