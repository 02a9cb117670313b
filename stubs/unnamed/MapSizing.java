// Stand-in for kotlin.collections' mapCapacity (the initial capacity of a hash map meant for a number of entries) under the name the app's files use.
package unnamed;

public final class MapSizing {
    private MapSizing() {
    }

    /** A capacity that holds expectedSize entries under the default load factor without growing. */
    public static int capacityFor(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
