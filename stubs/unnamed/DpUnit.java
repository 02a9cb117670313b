// Stand-in for Compose UI's Dp equality and text under another name the app's files use (see DpSupport).
package unnamed;

public final class DpUnit {
    private DpUnit() {
    }

    public static boolean isEqual(float a, float b) {
        return DpSupport.areEqual(a, b);
    }

    public static String asString(float value) {
        return DpSupport.toDisplayString(value);
    }
}
