/*
 * Wraps a TypedKey as a KeyReference, comparing wrappers by their keys and printing the key in
 * brackets.
 */
package unnamed;

public final class WrappedKey implements KeyReference {
    public final TypedKey key;

    public WrappedKey(TypedKey key) {
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedKey)) {
            return false;
        }
        WrappedKey wrappedKey = (WrappedKey) obj;
        return this.key.equals(wrappedKey.key);
    }

    public final int hashCode() {
        // Hashes by the key's id alone, while equals compares whole keys.
        return this.key.id.hashCode();
    }

    public final String toString() {
        // Renders as the key's string in square brackets, for example [k].
        return "[" + this.key + "]";
    }
}
