/*
 * A singleton, serializable navigation destination with no state. Any two DeveloperMenu objects
 * compare equal, so hashCode returns one fixed constant to match, and serializer() returns a
 * serializer built lazily from an IndexedSupplier on first request.
 */
package unnamed;

@SerializableType
public final class DeveloperMenu extends Screen {
    public static final Object $cachedSerializer$delegate = Checks.createLazy(LazyMode.PUBLICATION, new IndexedSupplier(10));
    public static final DeveloperMenu INSTANCE = new DeveloperMenu();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DeveloperMenu) != true) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1181238532;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "DeveloperMenu";
    }
}
