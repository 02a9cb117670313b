// Stand-in for Compose foundation's rememberLazyListState under the names the app's files use.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, composer, defaults): mask bit 1 starts at the first item. */
    public static LazyListState remember(int initialIndex, Object composer, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : initialIndex, 0);
            c.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }

    public static LazyListState rememberListState(int initialIndex, Object composer, int defaults) {
        return remember(initialIndex, composer, defaults);
    }
}
