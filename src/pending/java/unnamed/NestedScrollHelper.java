/*
 * Picks a scroll helper once, at construction: ScrollHelperApi35 wrapping the view on API 35 and
 * above, otherwise a MiscHelper.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {
    public final ScrollHelper helper;

    public NestedScrollHelper(NestedScrollView scrollView) {
        if (Build.VERSION.SDK_INT >= 35) {
            helper = new ScrollHelperApi35(scrollView);
        } else {
            helper = new MiscHelper(6);
        }
    }
}
