// Stand-in for material3's Shapes under the name the app's files use; Shapes.defaults() are the Material corner sizes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes extends ThemeShapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    /** Shapes(): 4, 8, 12, 16 and 28 dp corners. */
    public static Shapes defaults() {
        return new Shapes(RoundedCornerShape.dp(4), RoundedCornerShape.dp(8), RoundedCornerShape.dp(12), RoundedCornerShape.dp(16),
                RoundedCornerShape.dp(28));
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.dp(size);
    }
}
