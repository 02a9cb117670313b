/*
 * Time predicate whose default accepts every timestamp; implementations may override it to reject
 * some.
 */
package unnamed;

public interface TimeFilter {
    default boolean accepts(long timeMs) {
        return true;
    }
}
