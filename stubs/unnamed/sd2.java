// Stand-in for material3's Surface under its R8 name.
package unnamed;

import androidx.compose.material3.SurfaceKt;

public final class sd2 {
    private sd2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

}
