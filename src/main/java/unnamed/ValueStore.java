package unnamed;

/** Holds one int value. */
public abstract class ValueStore {
    public int value;

    public ValueStore(int value) {
        this.value = value;
    }
}
