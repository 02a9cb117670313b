// Stand-in for material3's Badge without content (a small dot) under the name the app's files use: an empty box of the dot's size.
package unnamed;

public final class Badges {
    private Badges() {
    }

    public static void dot(float size, int changed, Object composer, kc1 modifier) {
        BoxLayouts.box(androidx.compose.foundation.layout.c.n(modifier, size), composer, changed);
    }
}
