// Stand-in for material3's CircularProgressIndicator under the name the app's files use.
package unnamed;

import androidx.compose.material3.DividerKt;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        DividerKt.ProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

}
