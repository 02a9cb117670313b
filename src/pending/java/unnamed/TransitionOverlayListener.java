/*
 * Keeps overlayView in overlayHost's overlay while an animation or transition runs, and stores it
 * on holderView under the save_overlay_view tag. finishOverlay clears the tag, removes the view
 * and marks it detached. It runs when a forward animation ends, when the single-argument end
 * fires, or when the transition's f callback fires while the view is still attached.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.FrameLayout;

import com.ralbedex.expense.tracker.R;

public final class TransitionOverlayListener extends AnimatorListenerAdapter implements Vn2 {
  public final sn0 transition;

  public final FrameLayout overlayHost;

  public final View overlayView;

  public final View holderView;

  /**
   * Set false by finishOverlay and set true again by a reverse start. f calls finishOverlay only
   * while this is true, so it does not remove the view a second time.
   */
  public boolean attached = true;

  public TransitionOverlayListener(sn0 transition, FrameLayout overlayHost, View overlayView, View holderView) {
    this.transition = transition;
    this.overlayHost = overlayHost;
    this.overlayView = overlayView;
    this.holderView = holderView;
  }

  @Override
  public final void a(Xn2 transition) {
    transition.B(this);
  }

  @Override
  public final void b() {}

  @Override
  public final void c(Xn2 transition) {}

  @Override
  public final void e() {}

  @Override
  public final void f(Xn2 transition) {
    if (this.attached) {
      finishOverlay();
    }
  }

  @Override
  public final void onAnimationStart(Animator animation, boolean isReverse) {
    if (isReverse) {
      this.holderView.setTag(R.id.save_overlay_view, this.overlayView);
      this.overlayHost.getOverlay().add(this.overlayView);
      this.attached = true;
    }
  }

  @Override
  public final void onAnimationEnd(Animator animation, boolean isReverse) {
    if (!isReverse) {
      finishOverlay();
    }
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    finishOverlay();
  }

  public final void finishOverlay() {
    this.holderView.setTag(R.id.save_overlay_view, null);
    this.overlayHost.getOverlay().remove(this.overlayView);
    this.attached = false;
  }

  @Override
  public final void onAnimationPause(Animator animation) {
    this.overlayHost.getOverlay().remove(this.overlayView);
  }

  @Override
  public final void onAnimationResume(Animator animation) {
    // A view with no parent is added back after a pause; if it already has a parent, the
    // transition is cancelled instead.
    if (this.overlayView.getParent() == null) {
      this.overlayHost.getOverlay().add(this.overlayView);
    } else {
      this.transition.cancel();
    }
  }
}
