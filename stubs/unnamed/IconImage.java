// Stand-in for material3's Icon under the name the app's files use.
package unnamed;

import androidx.compose.material3.IconKt;

public final class IconImage {
    private IconImage() {
    }

    public static void show(Object icon, String contentDescription, kc1 modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
