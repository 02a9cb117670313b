// Stand-in for material3's TabRow: a row node of the tabs (the indicator and divider aren't shown).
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
}
