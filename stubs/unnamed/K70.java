// Stand-in for Compose foundation's PagerState under its R8 name: currentPage (j), pageCount (l), layoutInfo (k) and
// upDownDifference (o).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class K70 extends PagerState implements Tr1, ContentHolder {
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
