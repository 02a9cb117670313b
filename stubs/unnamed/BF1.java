// Stand-in for Compose UI's RectangleShape under its R8 name.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BF1 {
    public static final RoundedCornerShape a = RoundedCornerShape.RECTANGLE;

    private BF1() {
    }
}
