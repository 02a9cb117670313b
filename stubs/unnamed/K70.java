// Stand-in for Compose foundation's PagerState under its R8 name: currentPage (j) and pageCount (l).
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public class K70 extends PagerState {
    public K70(int currentPage, Function0<Object> pageCount) {
        super(currentPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }

    public int l() {
        return getPageCount();
    }
}
