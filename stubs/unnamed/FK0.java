// Stand-in for an R8-merged Compose helper under its R8 name: fillMaxSize(fraction) followed by the two groups the
// inline ConstraintLayout opens (f); h builds the error for leftover elements.
package unnamed;

import androidx.compose.ui.Modifier;

public final class FK0 {
    private FK0() {
    }

    public static Modifier f(kc1 modifier, float fraction, Object composer, int first, int second) {
        Composer c = (Composer) composer;
        c.V(first);
        c.V(second);
        return fraction == 1.0F ? androidx.compose.foundation.layout.c.c(modifier) : modifier.then(new androidx.compose.foundation.layout.FillElement(2, fraction));
    }

    /** The error for elements left over that should not be there, listing them. */
    public static IllegalStateException h(java.util.Iterator<?> rest) {
        StringBuilder text = new StringBuilder("Unexpected elements: [");
        boolean first = true;
        while (rest.hasNext()) {
            if (!first) {
                text.append(", ");
            }
            text.append(rest.next());
            first = false;
        }
        return new IllegalStateException(text.append(']').toString());
    }
}
