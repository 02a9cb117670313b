// Stand-in for Compose foundation's Arrangement values (Start, Top, SpaceBetween) under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ArrangementValue;

public final class LayoutArrangements {
    public static final ArrangementValue START = ArrangementValue.START;
    public static final ArrangementValue TOP = ArrangementValue.TOP;

    private LayoutArrangements() {
    }

    /** Arrangement.SpaceBetween. */
    public static ArrangementValue getSpaced() {
        return ArrangementValue.SPACE_BETWEEN;
    }
}
