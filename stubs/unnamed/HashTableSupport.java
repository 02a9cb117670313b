// Stand-in for androidx.collection's ScatterMap helpers (metadata groups, capacities) under the name the app's files use.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class HashTableSupport {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    private HashTableSupport() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
