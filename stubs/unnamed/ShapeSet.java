// Stand-in for material3's Shapes under a name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class ShapeSet extends S32 {
    public ShapeSet(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
