/*
 * Cleans up after a change animation of the view ends. Variant 0 finishes the holder's old holder,
 * and any other variant finishes its new holder. Both branches follow the same steps. They detach
 * this listener from the animator, reset the view's alpha and translation to their resting values,
 * report the holder finished, remove it from the owner's changeAnimations, and finally let the
 * owner check whether all animations are done.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final int variant;
    public final View view;
    public final AnimatorOwner owner;
    public final AnimationHolder holder;
    public final ViewPropertyAnimator animator;

    public ViewAnimationListener(AnimatorOwner animatorOwner, AnimationHolder animationHolder, ViewPropertyAnimator viewPropertyAnimator, View view, int variant) {
        this.variant = variant;
        this.owner = animatorOwner;
        this.holder = animationHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.variant) {
            case 0:
                // Clearing the listener first keeps a later reuse of this animator from calling
                // back into this object.
                this.animator.setListener(null);
                // The reset gives full opacity and no offset, so a view reused afterwards does not
                // keep this animation's final state.
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                this.owner.dispatchFinished(this.holder.oldHolder);
                this.owner.changeAnimations.remove(this.holder.oldHolder);
                // Runs after the removal, so this call sees changeAnimations without the finished
                // holder.
                this.owner.dispatchFinishedWhenDone();
                return;
            default:
                this.animator.setListener(null);
                this.view.setAlpha(1.0f);
                this.view.setTranslationX(0.0f);
                this.view.setTranslationY(0.0f);
                this.owner.dispatchFinished(this.holder.newHolder);
                this.owner.changeAnimations.remove(this.holder.newHolder);
                this.owner.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Nothing to prepare when the animation starts.
    }
}
