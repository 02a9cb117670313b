// Stand-in for Compose foundation's IndicationKt under its R8 name.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.kc1;

public final class e {
    private e() {
    }

    /** indication(interactionSource, indication): press feedback, which a plain view draws itself. */
    public static Modifier a(kc1 modifier, Object interactionSource, Object indication) {
        return modifier.then(new ValueElement("indication", interactionSource, indication));
    }
}
