// Stand-in for material3's HorizontalDivider under the name the app's files use.
package unnamed;

import androidx.compose.material3.DividerKt;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DividerKt.Divider(modifier, thickness, color, composer, changed, defaults);
    }

}
