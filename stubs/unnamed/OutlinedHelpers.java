// Stand-in for outlined Compose sequences (R8) under the name OutlinedHelpers.
package unnamed;

public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    public static boolean endStartChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static void startGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    /** Instant.now(), checked not null as the compiled Kotlin does. */
    public static java.time.Instant currentInstant(String expression) {
        return ComposeHelpers.now(expression);
    }
}
