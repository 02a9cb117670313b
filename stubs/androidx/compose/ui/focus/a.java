// Stand-in for Compose UI's FocusRequesterModifierKt under its R8 name.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;
import unnamed.kc1;

public final class a {
    private a() {
    }

    /** focusRequester(focusRequester). */
    public static Modifier a(kc1 modifier, Object focusRequester) {
        return modifier.then(new ValueElement("focusRequester", focusRequester));
    }
}
