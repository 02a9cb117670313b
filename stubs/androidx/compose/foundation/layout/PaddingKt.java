// Stand-in for Compose foundation's PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Resolves start and end padding to left or right by layout direction.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static float calculateStartPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }

    public static float calculateEndPadding(PaddingValues values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }
}
