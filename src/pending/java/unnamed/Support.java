/*
 * A stateless, serializable navigation destination used as a singleton. Any Support object equals
 * any other, so hashCode returns one fixed constant, and serializer() returns the serializer
 * created lazily from an IndexedInitializer on first request.
 */
package unnamed;

@SerializableType
public final class Support extends Screen {
    public static final Object $cachedSerializer$delegate = Checks.createLazy(LazyMode.PUBLICATION, new IndexedInitializer(26));
    public static final Support INSTANCE = new Support();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Support) != true) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1634238270;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Support";
    }
}
