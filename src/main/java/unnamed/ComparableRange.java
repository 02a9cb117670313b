/*
 * Range contract: membership test for a Comparable, and emptiness between two bounds.
 */
package unnamed;

public interface ComparableRange extends ComparisonBase {
    boolean contains(Comparable comparable);

    boolean isEmpty(Comparable start, Comparable endInclusive);
}
