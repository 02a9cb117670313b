// Stand-in for Compose foundation's Image and Compose runtime's SideEffect under a name the app's files use.
package unnamed;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        Effects.SideEffect(effect, composer);
    }
}
