// Stand-in for Compose UI's Dp equality and text under the name the app's files use.
package unnamed;

public final class DpSupport {
    private DpSupport() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
