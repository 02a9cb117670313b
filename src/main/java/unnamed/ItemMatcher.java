/*
 * Pairs an object equality test with a matching hash function.
 */
package unnamed;

public interface ItemMatcher {

    boolean matches(Object other);

    public int hashOf(Object obj);
}
