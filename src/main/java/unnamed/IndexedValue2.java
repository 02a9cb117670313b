/*
 * Pairs a value with an index and passes the kind number to ResultValue.
 */
package unnamed;

public final class IndexedValue2 extends ResultValue {
    public final Object value;
    public final int index;

    public IndexedValue2(Object value, int index, int kind) {
        super(kind);
        this.value = value;
        this.index = index;
    }
}
