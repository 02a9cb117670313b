// Stand-in for material3's TopAppBar: a row node with the navigation icon, the title and the actions.
package androidx.compose.material3;

import unnamed.LayoutNode;

public final class AppBarKt {
    /** The RowScope the actions slot gets. */
    private static final Object ROW_SCOPE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        LayoutNode.begin(composer, LayoutNode.ROW, Slots.modifier(modifier));
        Slots.content(navigationIcon, composer);
        Slots.content(title, composer);
        Slots.content(actions, ROW_SCOPE, composer);
        LayoutNode.end(composer);
    }
}
