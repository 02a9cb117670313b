/*
 * Runs a callback once, on the first draw of a view. onDraw atomically takes the view out of
 * pendingView, so only the first call to see a non-null view proceeds. That call registers a
 * LayoutListener built from this listener and the view, then posts the callback at the front of
 * the main looper's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {
    /**
     * The handler is bound to the main looper, so the callback runs on the main thread whichever
     * thread constructs this listener.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final AtomicReference pendingView;
    public final DrawCallback callback;

    public OneShotDrawListener(View view, DrawCallback callback) {
        this.pendingView = new AtomicReference(view);
        this.callback = callback;
    }

    @Override
    public final void onDraw() {
        AtomicReference atomicReference = this.pendingView;
        // getAndSet(null) both reads and clears the view in one atomic step, so a second draw,
        // even one running concurrently, finds null and returns.
        View view = (View) atomicReference.getAndSet(null);
        if (view == null) {
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this, view));
        // Posting at the front of the queue makes the callback run before messages already waiting
        // on the main thread, not after them.
        this.mainHandler.postAtFrontOfQueue(this.callback);
    }
}
