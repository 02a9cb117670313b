// Stand-in for androidx.collection's empty IntObjectMap under a name the app's files use (read and unused by its caller).
package unnamed;

public final class Pools {
    public static final KeyframeMap entryPool = new KeyframeMap();

    private Pools() {
    }
}
