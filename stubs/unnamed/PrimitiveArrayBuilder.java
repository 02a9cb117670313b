// Stand-in for kotlinx.serialization's internal PrimitiveArrayBuilder (a growable primitive array the array serializers decode into) under the name the app's files use.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract int getSize();

    /** Grows the backing array to hold at least requiredCapacity elements. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** The elements so far, as an array of exactly getSize() elements. */
    public abstract Object toArray();
}
