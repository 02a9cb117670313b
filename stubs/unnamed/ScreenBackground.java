// Stand-in for Compose foundation's Box(modifier) (a box with no content) under the name the app's files use.
package unnamed;

public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static void draw(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, null, composer, changed, 0);
    }
}
