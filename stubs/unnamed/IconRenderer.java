// Stand-in for material3's Surface and Icon under the name the app's files use.
package unnamed;

import androidx.compose.material3.SurfaceKt;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void draw(Object icon, String contentDescription, kc1 modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
