// Stand-in for R8-outlined Compose call sequences under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.c;

public final class Ao1 {
    private Ao1() {
    }

    /** Closes three groups in a row (end(first), end(second), end(third)): a content group and the nodes around it. */
    public static void t(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.q(first);
        c.q(second);
        c.q(third);
    }

    /** A Spacer of the given height on spacerModifier, then next filled to the width fraction. */
    public static kc1 k(kc1 spacerModifier, float height, Object composer, kc1 next, float fraction) {
        C00.m(composer, c.f(spacerModifier, height));
        return c.d(next, fraction);
    }
}
