/*
 * Wraps one ActionPayload in a BaseValue subtype as a final field.
 */
package unnamed;

public final class ValueWrapper extends BaseValue {
    public final ActionPayload payload;

    public ValueWrapper(ActionPayload payload) {
        this.payload = payload;
    }
}
