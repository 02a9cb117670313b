// Stand-in for outlined Compose group sequences and hash/string helpers and map.get (R8) under the name ComposerHelper.
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object nextSlot(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object d(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object endThenRemembered(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object composableLambda(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    /** (hash + value's hash) * multiplier: one step of a generated hashCode. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int floatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** prefix + first + separator + second */
    public static String formatPair(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    /** The failed cast of a value that had to be a byte array. */
    public static void fail(Object value) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to byte[]");
    }

    public static StringBuilder builder(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** map.get(key): what a screen keeps for key in a map it reads from state. */
    public static Object entryFor(Object key, java.util.Map<?, ?> map) {
        return map.get(key);
    }
}
