// Stand-in for Firestore's model Document under its obfuscated name (CachedDocument implements it).
package unnamed;

public interface Kd1 {
    Ed0 getKey();

    /** True when the document exists (false for a known-missing one). */
    boolean exists();

    /** The fields, or null for a missing document. */
    ObjectValue getData();
}
