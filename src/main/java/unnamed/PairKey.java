/*
 * Pairs an element with a resource provider, carrying the provider along as key data that plays no
 * part in identity.
 */
package unnamed;

public final class PairKey {
    public final Element element;
    public final ResourceProvider resourceProvider;

    /**
     * element must be non-null: the constructor does not check it, but equals and hashCode both
     * call methods on it.
     */
    public PairKey(Element element, ResourceProvider resourceProvider) {
        super();
        this.element = element;
        this.resourceProvider = resourceProvider;
    }

    // Equality and hash code depend on the element only.
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (PairKey.class != object.getClass()) {
            return false;
        }
        // Keys with equal elements but different providers are equal, so a hash map treats them as
        // one key.
        if (this.element.equals(((PairKey) object).element)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }
}
