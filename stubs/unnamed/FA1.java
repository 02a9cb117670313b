// Stand-in for material3's CircularProgressIndicator under its R8 name.
package unnamed;

import androidx.compose.material3.DividerKt;

public final class FA1 {
    private FA1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        DividerKt.ProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

}
