// Stand-in for Compose foundation's SizeKt under its own name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import unnamed.kc1;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier height(kc1 modifier, float height) {
        return c.f(modifier, height);
    }

}
