// Stand-in for material3's TabRow and Tab: a row node of the tabs; a tab is a clickable column of its icon and text,
// marked selected (the indicator and divider aren't shown).
package androidx.compose.material3;

import unnamed.LayoutNode;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                              Object tabs, Object composer, int changed) {
        LayoutNode row = LayoutNode.begin(composer, LayoutNode.ROW, Slots.modifier(modifier));
        row.attrs.put("selectedTabIndex", selectedTabIndex);
        Slots.content(tabs, composer);
        LayoutNode.end(composer);
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
     * composer, changed, defaults); mask bit 8 leaves enabled at true. */
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                           long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer, int changed,
                           int defaults) {
        LayoutNode tab = ButtonKt.clickable(composer, LayoutNode.COLUMN, modifier, onClick, (defaults & 8) != 0 || enabled);
        tab.attrs.put("selected", selected);
        Slots.content(icon, composer);
        Slots.content(text, composer);
        LayoutNode.end(composer);
    }
}
