// Stand-in for Compose UI's RectangleShape under the name the app's files use.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BasicShapes {
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    private BasicShapes() {
    }
}
