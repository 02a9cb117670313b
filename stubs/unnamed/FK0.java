// Stand-in for an R8-merged Compose helper under its R8 name: fillMaxSize(fraction) followed by the two groups the
// inline ConstraintLayout opens.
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
}
