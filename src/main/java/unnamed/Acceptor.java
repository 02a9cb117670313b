/*
 * Declares a single callback that takes one untyped value and returns nothing.
 */
package unnamed;

public interface Acceptor {
    void accept(Object p0);
}
