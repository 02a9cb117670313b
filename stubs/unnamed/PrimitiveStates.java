// Stand-in for Compose runtime's mutableDoubleStateOf under the name the app's files use: the first commit's ParcelableMutableDoubleState.
package unnamed;

public final class PrimitiveStates {
    private PrimitiveStates() {
    }

    public static ParcelableMutableDoubleState doubleState(double value) {
        return new ParcelableMutableDoubleState(value);
    }
}
