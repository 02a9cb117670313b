// Stand-in for Compose foundation's Arrangement.SpaceBetween under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ArrangementValue;

public final class ExtraArrangements {
    public static final ArrangementValue SPREAD = ArrangementValue.SPACE_BETWEEN;

    private ExtraArrangements() {
    }
}
