// Stand-in for Compose foundation's rememberPagerState under its R8 name (b).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Yr1 {
    private Yr1() {
    }

    /** rememberPagerState(initialPage, pageCount, composer, changed, defaults): mask bit 1 starts at page 0. */
    @SuppressWarnings("unchecked")
    public static K70 b(int initialPage, Object pageCount, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new K70((defaults & 1) != 0 ? 0 : initialPage, (Function0<Object>) pageCount);
            c.updateRememberedValue(state);
        }
        K70 pager = (K70) state;
        // The count is read through the latest lambda, as the real state keeps its pageCount lambda up to date.
        pager.setPageCountProvider((Function0<Object>) pageCount);
        return pager;
    }
}
