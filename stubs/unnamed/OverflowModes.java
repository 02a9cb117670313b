// Stand-in for Compose UI's TextOverflow under the name the app's files use: matches is its equality.
package unnamed;

public final class OverflowModes {
    private OverflowModes() {
    }

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
