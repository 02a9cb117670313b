// Stand-in for material3's ExposedDropdownMenuBoxScope: menuAnchor makes its element toggle the menu, and
// ExposedDropdownMenu shows the items while expanded.
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenuBoxScope {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor(modifier, type, enabled): a click on the anchor opens or closes the menu. */
    public Modifier menuAnchor(Object modifier, Object type, boolean enabled) {
        Modifier m = Slots.modifier(modifier);
        if (!enabled) {
            return m;
        }
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            onExpandedChange.invoke(!expanded);
            return kotlin.Unit.INSTANCE;
        };
        return m.then(new ClickableElement(true, null, toggle, null));
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor,
     * tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults). */
    public void ExposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
                                    boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                                    float shadowElevation, Object border, Object content, Object composer, int changed, int changed1,
                                    int defaults) {
        DropdownMenuKt.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
