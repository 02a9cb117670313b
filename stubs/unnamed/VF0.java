// Stand-in for material3's Icon under its R8 name.
package unnamed;

import androidx.compose.material3.IconKt;

public final class VF0 {
    private VF0() {
    }

    public static void a(Object icon, String contentDescription, kc1 modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
