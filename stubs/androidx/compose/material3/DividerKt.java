// Stand-in for material3's HorizontalDivider / VerticalDivider and progress indicators: an empty node in their place.
package androidx.compose.material3;

import unnamed.LayoutNode;

public final class DividerKt {
    private DividerKt() {
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.BOX, Slots.modifier(modifier));
        LayoutNode.end(composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): shown as
     * an empty node marked as progress. */
    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         Object composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.begin(composer, LayoutNode.BOX, Slots.modifier(modifier));
        node.attrs.put("progress", "indeterminate");
        LayoutNode.end(composer);
    }
}
