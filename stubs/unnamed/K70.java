// Stand-in for Compose foundation's PagerState under its R8 name: currentPage (j), pageCount (l), layoutInfo (k) and
// upDownDifference (o).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class K70 extends PagerState implements Tr1, ContentHolder {
    /** scrollPosition. */
    public final PagerScrollPosition c = new PagerScrollPosition();

    /** PagerScrollPosition: the fraction the current page is scrolled off (f_2); pages jump, so it stays 0. */
    public static final class PagerScrollPosition {
        public final zs1 f_2 = new zs1(0f);
    }

    public K70(int currentPage, Function0<Object> pageCount) {
        super(currentPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }

    @Override
    public int currentPage() {
        return getCurrentPage();
    }

    public int l() {
        return getPageCount();
    }

    /** The app's pagers are horizontal (HorizontalPager) and not reversed. */
    @Override
    public PagerLayoutInfo k() {
        return new PagerLayoutInfo(Qn1.Horizontal, false);
    }

    /** Pages jump to their targets, so no drag is ever in progress. */
    @Override
    public long o() {
        return 0L;
    }
}
