/*
 * Int-specialised ValueStore that passes its initial value straight to the base constructor.
 */
package unnamed;

public final class IntValueWrapper extends ValueStore {
    public IntValueWrapper(int value) {
        super(value);
    }
}
