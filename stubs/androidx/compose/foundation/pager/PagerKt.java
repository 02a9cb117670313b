// Stand-in for Compose foundation's HorizontalPager / VerticalPager: shows the current page only (a box node holding
// that page's content); paging is done through the state.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.Composer;
import unnamed.LayoutNode;
import unnamed.PagerScopeImpl;

public final class PagerKt {
    private static final int PAGE_GROUP = 0x50616765;

    private PagerKt() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer,
     * changed, changed1, defaults). */
    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                       float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                       boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
                                       Object pageContent, Object composer, int changed, int changed1, int defaults) {
        page((PagerState) state, modifier, (Function1) key, (Function4) pageContent, composer);
    }

    static void page(PagerState state, Object modifier, Function1 key, Function4 pageContent, Object composer) {
        LayoutNode.begin(composer, LayoutNode.BOX, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        if (state.getPageCount() > 0) {
            int page = state.getCurrentPage();
            Composer c = (Composer) composer;
            c.startMovableGroup(PAGE_GROUP, key == null ? page : key.invoke(page));
            pageContent.invoke(PagerScopeImpl.INSTANCE, page, composer, 0);
            c.endGroup();
        }
        LayoutNode.end(composer);
    }
}
