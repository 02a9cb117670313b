// Stand-in for Compose foundation's BackgroundKt and ClickableKt under their R8 name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import unnamed.kc1;

public final class a {
    private a() {
    }

    /** background(color, shape). */
    public static Modifier b(kc1 modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** background(color) with the rectangle shape. */
    public static Modifier c(kc1 modifier, long color) {
        return modifier.then(new BackgroundElement(color, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 4 leaves enabled at true. */
    public static Modifier e(kc1 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, null, onClick, null));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true. */
    public static Modifier f(kc1 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick, null));
    }

    /** combinedClickable(enabled, onClick, onLongClick); mask bit 1 leaves enabled at true. */
    public static Modifier h(kc1 modifier, boolean enabled, Object onClick, Object onLongClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, null, onClick, onLongClick));
    }
}
