// Stand-in for kotlin.ranges.ClosedRange (with its default contains/isEmpty) under the name the app's files use.
package unnamed;

import kotlin.ranges.ClosedRange;

public interface ComparisonBase extends ClosedRange {
    @Override
    default boolean contains(Comparable value) {
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }

    @Override
    default boolean isEmpty() {
        return getStart().compareTo(getEndInclusive()) > 0;
    }
}
