/*
 * Holds a single ValueWrapper as a final field of a ValueHolderBase.
 */
package unnamed;

public final class ValueHolder4 extends ValueHolderBase {
    public final ValueWrapper value;
    public ValueHolder4(ValueWrapper value) {
        this.value = value;
    }
}
