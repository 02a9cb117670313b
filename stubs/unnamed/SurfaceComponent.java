// Stand-in for material3's Surface under a name the app's files use.
package unnamed;

public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
