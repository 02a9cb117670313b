// Stand-in for material3's ExtendedFloatingActionButton under the name the app's files use.
package unnamed;

import androidx.compose.material3.ButtonKt;

public final class Fabs {
    private Fabs() {
    }

    public static void extended(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        ButtonKt.ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource, composer, changed);
    }

}
