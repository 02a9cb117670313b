// Stand-in for the multiplatform Firestore wrapper's GeoPoint, which holds the native GeoPoint as nativeValue.
package unnamed;

public final class NativeValueHolder {
    public final GeoPoint nativeValue;

    public NativeValueHolder(GeoPoint nativeValue) {
        this.nativeValue = nativeValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NativeValueHolder && ((NativeValueHolder) o).nativeValue.equals(nativeValue);
    }

    @Override
    public int hashCode() {
        return nativeValue.hashCode();
    }
}
