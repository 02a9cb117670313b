// Stand-in for Compose UI's OnRemeasuredModifierKt under its R8 name; measuring isn't run, so the callback isn't called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.kc1;

public final class a {
    private a() {
    }

    /** onSizeChanged(onSizeChanged). */
    public static Modifier d(kc1 modifier, Object onSizeChanged) {
        return modifier.then(new ValueElement("onSizeChanged", onSizeChanged));
    }
}
