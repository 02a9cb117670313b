// Stand-in for Compose UI's ComposedModifierKt under its R8 name: composed { } (E) and materialize (z0).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class he1 {
    private he1() {
    }

    /** composed(factory). */
    public static Modifier E(kc1 modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }

    /** Composer.materialize(modifier). */
    public static Modifier z0(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
