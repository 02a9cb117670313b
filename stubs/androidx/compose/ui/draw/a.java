// Stand-in for Compose UI's DrawModifierKt under its R8 name; drawing isn't run.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.kc1;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw). */
    public static Modifier a(kc1 modifier, Object onDraw) {
        return modifier.then(new ValueElement("drawBehind", onDraw));
    }
}
