// Stand-in for R8-merged Compose helpers under their R8 name: Spacer (m).
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;

public final class C00 {
    private C00() {
    }

    /** Spacer(modifier). */
    public static void m(Object composer, kc1 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
