// Stand-in for material3's Shapes under a name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ThemeShapes extends ShapeSet {
    public ThemeShapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
