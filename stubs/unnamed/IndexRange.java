// Stand-in for kotlin.ranges.IntRange under the name the app's files use; it hands on to kotlin's own.
package unnamed;

import kotlin.ranges.IntRange;

/** The range first..last, both ends included. */
public class IndexRange {
    public final IntRange range;

    public IndexRange(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
