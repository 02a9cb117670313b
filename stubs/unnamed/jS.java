// Stand-in for an R8-merged helper class the files name jS: the end+start+remembered sequence (d) string builders and map.get (e).
package unnamed;

public final class jS {
    private jS() {
    }

    /** end the open group; start group key; rememberedValue() */
    public static Object d(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + first + separator + second */
    public static StringBuilder h(String prefix, int first, int second, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second);
    }

    public static StringBuilder i(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String v(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder p(String first, String second) {
        return new StringBuilder(first).append(second);
    }

    /** map.get(key). */
    public static Object e(Object key, java.util.Map<?, ?> map) {
        return map.get(key);
    }
}
