/*
 * Declares one no-argument method that returns an untyped value.
 */
package unnamed;

public interface ValueProvider2 {

    Object get();
}
