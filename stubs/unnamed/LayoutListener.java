// Stand-in for the global-layout listener Firebase Performance's first-draw listener adds to unregister itself.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewTreeObserver.OnDrawListener drawListener;
    public final View view;

    public LayoutListener(ViewTreeObserver.OnDrawListener drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    // A draw listener can't be removed while the draw pass runs, so it goes at the next layout.
    @Override
    public void onGlobalLayout() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnGlobalLayoutListener(this);
        observer.removeOnDrawListener(drawListener);
    }
}
