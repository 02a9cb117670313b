// Stand-in for an R8-merged helper group the app's files name FlowUtil (here: androidx.collection's MutableFloatList(capacity)).
package unnamed;

import androidx.collection.MutableFloatList;

public final class FlowUtil {
    private FlowUtil() {
    }

    /** An empty float list with room for capacity values. */
    public static MutableFloatList createFloatList(int capacity) {
        return new MutableFloatList(capacity);
    }
}
