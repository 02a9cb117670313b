package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * The in-app review's outcome callbacks, by kind. Kind 12: the review flow ended; Play decides
 * whether it showed anything, so there is nothing more to do than note it.
 */
public final class ReviewState implements CallbackHolder {
    public final int kind;

    public ReviewState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Log.d("InAppReview", "The review request ended");
        return Unit.INSTANCE;
    }
}
