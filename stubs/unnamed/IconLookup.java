// Stand-in for the app's icon registry (its vectors are not in the first commit): a key gives a blank vector under that name.
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

public final class IconLookup {
    public static final IconLookup INSTANCE = new IconLookup();

    private IconLookup() {
    }

    public static ImageVector vectorFor(String key, Object composer) {
        return new ImageVector(key, 24.0F, 24.0F, 24.0F, 24.0F, Collections.emptyList());
    }
}
