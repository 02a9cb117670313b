// Stand-in for material3's ExposedDropdownMenuBoxScope: the receiver of the box's content, with the box's expanded state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class ExposedDropdownMenuBoxScope {
    public final boolean expanded;
    public final Function1 onExpandedChange;

    public ExposedDropdownMenuBoxScope(boolean expanded, Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }
}
