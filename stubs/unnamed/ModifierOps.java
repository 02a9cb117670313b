// Stand-in for Compose UI's Composer.materialize(modifier) and drawBehind under the name the app's files use.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier materialize(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    /** drawBehind(onDraw): drawing isn't run. */
    public static Modifier drawWith(kc1 modifier, Object onDraw) {
        return modifier.then(new ValueElement("drawBehind", onDraw));
    }
}
