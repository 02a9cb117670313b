/*
 * Starts or stops the animation of an ImageView's current drawable in step with a lifecycle:
 * onStart and onStop record the state in isStarted, and updateAnimation applies it.
 * setImageWithAnimation swaps the drawable, stopping the old one first, then applies the recorded
 * state to the new one. Equality and hash depend only on the wrapped ImageView.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import androidx.lifecycle.LifecycleOwner;

public final class ImageAnimationController implements LifecycleCallbacks {
    /**
     * Holds the last lifecycle signal and is false until onStart runs, so a drawable set before
     * that stays stopped.
     */
    public boolean isStarted;
    public final ImageView imageView;

    public ImageAnimationController(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        isStarted = true;
        updateAnimation();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        isStarted = false;
        updateAnimation();
    }

    public final void updateAnimation() {
        Drawable drawable = imageView.getDrawable();
        // A drawable that is not Animatable, or a null drawable, is left untouched.
        Animatable animatable = (drawable instanceof Animatable) ? (Animatable) drawable : null;
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    public final void setImageWithAnimation(Drawable newDrawable) {
        Drawable drawable = imageView.getDrawable();
        Animatable animatable = (drawable instanceof Animatable) ? (Animatable) drawable : null;
        // Stops the outgoing drawable so it does not keep running after it leaves the view.
        if (animatable != null) {
            animatable.stop();
        }
        imageView.setImageDrawable(newDrawable);
        updateAnimation();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ImageAnimationController other = obj instanceof ImageAnimationController ? (ImageAnimationController) obj : null;
        if (other != null) {
            return Intrinsics.areEqual(imageView, other.imageView);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the image view.
        return imageView.hashCode();
    }
}
