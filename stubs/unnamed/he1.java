// Stand-in for Compose UI's ComposedModifierKt under its R8 name: composed { } (E) and materialize (z0); R8 merged into it
// the node traversal's pop (A), kotlinx.coroutines' systemProp (J0) and an argument check (D).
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

    /** The last element of a vector of nodes, taken off it; null for a missing or empty vector. */
    @SuppressWarnings("unchecked")
    public static <T> T A(xe1 stack) {
        if (stack == null || stack.l()) {
            return null;
        }
        return (T) stack.o(stack.c - 1);
    }

    /** systemProp(name, default, min, max) with the masked bounds at their defaults (4: min 1, 8: max Int.MAX_VALUE). */
    public static int J0(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        int min = (mask & 4) != 0 ? 1 : minValue;
        int max = (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue;
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** checkArgument(condition). */
    public static void D(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
