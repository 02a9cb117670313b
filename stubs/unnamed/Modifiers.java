// Stand-in for Compose UI's Composer.materialize(modifier) under the name the app's files use.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
