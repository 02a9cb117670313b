// Stand-in for material3's CircularProgressIndicator under a name the app's files use.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                               int changed, int defaults) {
        androidx.compose.material3.DividerKt.ProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed,
                defaults);
    }
}
