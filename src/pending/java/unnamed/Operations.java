/*
 * Serializable singleton whose equality depends only on type, with a constant hash, a fixed name
 * and a serializer created lazily on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

@Serializable2
public final class Operations extends CategoryBase {
    public static final Operations INSTANCE = new Operations();
    /**
     * The serializer is built by DependencyFactory(18) through ObjectUtils.lazy, so nothing is
     * built until serializer() is first called.
     */
    public static final Object $cachedSerializer$delegate = ObjectUtils.lazy(LazyMode.PUBLICATION, new DependencyFactory(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operations)) {
            return false;
        }
        // Any two Operations instances are equal, which matches the constant hash below.
        return true;
    }

    @Override
    public final int hashCode() {
        return -206257343;
    }

    public final KSerializer serializer() {
        // The stored delegate is cast to LazyValue and the result to KSerializer, so any other
        // type would throw ClassCastException here.
        return (KSerializer) ((LazyValue) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Operations";
    }
}
