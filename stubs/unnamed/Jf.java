// Stand-in for material3's TopAppBar under its R8 name.
package unnamed;

import androidx.compose.material3.AppBarKt;

/**
 * Passes every argument straight to material3's TopAppBar.
 */
public final class Jf {
    private Jf() {
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

}
