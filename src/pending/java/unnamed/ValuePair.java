package unnamed;

public final class ValuePair {

    public final Key key;

    public final Value value;

    /**
     * The constructor takes the value first and the key second, the reverse of the field order.
     */
    public ValuePair(Value value, Key lookup) {
        this.key = lookup;
        this.value = value;
    }
}
