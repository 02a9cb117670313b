// Stand-in for Compose runtime's CompositionLocalProvider: runs content with the given locals in force.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProvider {
    private CompositionLocalProvider() {
    }

    /** content is a composable lambda (composer, changed); its flags are the second slot of changed. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 0xe);
        c.endProviders();
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }
}
