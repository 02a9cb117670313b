/*
 * Single-method interface that produces an Object on demand through get.
 */
package unnamed;

public interface ValueSupplier {
    Object get();
}
