// Stand-in for R8-merged Compose helpers under their R8 name: Spacer (m) and offset(x) (G).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class C00 {
    private C00() {
    }

    /** Spacer(modifier). */
    public static void m(Object composer, kc1 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** offset(x): the y offset stays 0. */
    public static androidx.compose.ui.Modifier G(kc1 modifier, float x) {
        return modifier.then(new androidx.compose.foundation.layout.OffsetElement(x, 0));
    }
}
