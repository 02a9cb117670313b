// Stand-in for an R8-merged class the app's files name: the base of the sign-in requests, and Composer.materialize(modifier).
package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public abstract class AuthRequest {
    public static Modifier materializeModifier(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier materialize(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier applyModifier(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier applyModifiers(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier attach(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier z0(Object composer, kc1 modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
