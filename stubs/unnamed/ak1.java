// Stand-in for Compose foundation's border modifier under its R8 name, and collectIsPressedAsState (y) merged with it; g0 is the first commit's MiscUtils.normalizeNumber under this name.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ak1 {
    private ak1() {
    }

    /** border(width, color, shape). */
    public static Modifier t(kc1 modifier, float width, long color, Object shape) {
        return modifier.then(new ValueElement("border", StrokeSpec.of(width, color), shape));
    }

    /** border(width, brush, shape). */
    public static Modifier u(kc1 modifier, float width, Object brush, Object shape) {
        return modifier.then(new ValueElement("border", width, brush, shape));
    }

    /** collectIsPressedAsState(interactionSource): the host's plain views take presses themselves and the source emits no
     * press interactions, so the state stays false. */
    public static m92 y(Object interactionSource, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = SnapshotStates.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (m92) state;
    }

    /** The expression language's number widening: MiscUtils.normalizeNumber. */
    public static Object g0(Object value) {
        return MiscUtils.normalizeNumber(value);
    }
}
