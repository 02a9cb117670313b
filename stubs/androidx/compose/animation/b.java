// Stand-in for Compose animation's AnimationModifierKt under its R8 name; sizes jump to their targets.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import unnamed.kc1;

public final class b {
    private b() {
    }

    /** animateContentSize(animationSpec): the size changes at once, so the modifier stays as it is. */
    public static Modifier a(kc1 modifier, Object animationSpec, int mask) {
        return (Modifier) modifier;
    }
}
