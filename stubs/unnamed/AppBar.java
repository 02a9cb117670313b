// Stand-in for material3's TopAppBar under a name the app's files use.
package unnamed;

import androidx.compose.material3.AppBarKt;

public final class AppBar {
    private AppBar() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 Object colors, Object composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
