/*
 * Scroll listener for a ListPopup's list. When scrolling enters state 1 (AbsListView's
 * touch-scroll state) while the popup window handles the input method and has content, it cancels
 * the popup's pending idle runnable and runs it at once.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ScrollIdleListener implements AbsListView.OnScrollListener {
    public final ListPopup mPopup;

    public ScrollIdleListener(ListPopup listPopup) {
        this.mPopup = listPopup;
    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {
        if (i != 1 || this.mPopup.popupWindow.getInputMethodMode() == PopupWindow.INPUT_METHOD_NOT_NEEDED || this.mPopup.popupWindow.getContentView() == null) {
            return;
        }
        ListPopup listPopup = this.mPopup;
        // The callback is removed before the direct run, so the queued copy cannot run a second
        // time later from the handler.
        listPopup.handler.removeCallbacks(listPopup.idleRunnable);
        listPopup.idleRunnable.run();
    }
}
