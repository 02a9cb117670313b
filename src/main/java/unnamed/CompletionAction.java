package unnamed;

import android.util.Log;

import kotlin.Unit;

/**
 * A failed request's callbacks, by kind. Kind 3: an in-app review that could not be asked for
 * (no Play Store, no service) is logged and otherwise ignored; the app carries on as it was.
 */
public final class CompletionAction implements CallbackHolder {
    public final int kind;

    public CompletionAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        Log.w("InAppReview", "The review could not be requested", error instanceof Throwable ? (Throwable) error : null);
        return Unit.INSTANCE;
    }
}
