// Stand-in for an R8-merged class the app's files name oB2: Compose foundation's rememberScrollState (X) and
// verticalScroll (i0), mutableLongStateOf (W) and the gradient shader helpers (h0, U, V).
package unnamed;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class oB2 {
    private oB2() {
    }

    /** rememberScrollState() */
    public static ScrollState X(Object composer) {
        return ScrollElement.rememberScrollState(0, composer);
    }

    /** modifier.verticalScroll(state) */
    public static Modifier i0(kc1 modifier, Object state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    /** mutableLongStateOf(value). */
    public static Bs1 W(long value) {
        return TimestampStates.of(value);
    }

    /** validateColorStops(colors, colorStops). */
    public static void h0(java.util.List colors, java.util.List colorStops) {
        GradientColors.validateColorStops(colors, colorStops);
    }

    /** The colours as ARGB ints. */
    public static int[] U(java.util.List colors) {
        return GradientColors.colorsToArgb(colors);
    }

    /** The stops as floats, or null for evenly spaced colours. */
    public static float[] V(java.util.List colorStops, java.util.List colors) {
        return GradientColors.stopsToArray(colorStops, colors);
    }
}
