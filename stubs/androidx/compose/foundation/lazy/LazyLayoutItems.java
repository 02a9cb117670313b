// What Compose foundation's lazy lists and grids share here: composing one item, and the content padding as a modifier.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function4;
import unnamed.Composer;

public final class LazyLayoutItems {
    /** The group key of an item (a movable group of its key, or a group in order when it has none). */
    static final int ITEM_GROUP = 0x4c617a79;

    private LazyLayoutItems() {
    }

    /** Composes one item: its content gets the item scope and the item's index within its interval. */
    public static void item(Object composer, Object key, Function4 content, int index) {
        Composer c = (Composer) composer;
        if (key != null) {
            c.startMovableGroup(ITEM_GROUP, key);
        } else {
            c.startReplaceGroup(ITEM_GROUP);
        }
        content.invoke(LazyItemScopeImpl.INSTANCE, index, composer, 0);
        c.endGroup();
    }

    /** The modifier with the list's content padding inside it. */
    public static Modifier withPadding(Object modifier, Object contentPadding) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        if (contentPadding instanceof PaddingValues) {
            m = m.then(PaddingElement.of((PaddingValues) contentPadding));
        }
        return m;
    }
}
