/*
 * Bridges App Check token retrieval onto Tasks. When a token lookup finishes, onComplete stores
 * the resulting holder in the shared TokenHolder.tokenRef and attaches a DispatchHandler listener
 * to it. When a ResultWithException arrives, then turns it into a completed Task of its token. An
 * error in the result is only logged, never propagated as a failed Task.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public final class AppCheckTokenContinuation implements CompletionListener, SuccessContinuation {

    @Override
    public Task then(Object p0) {
        ResultWithException result = (ResultWithException) p0;
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(result, "result");
        FirebaseException exception = result.exception;
        // An exception is only logged, and the token is still returned below. Callers therefore
        // receive whatever token the result carries even on error.
        if (exception != null) {
            Log.w("FirebaseContextProvider", "Error getting App Check token. Error: " + exception);
        }
        return Tasks.forResult(result.token);
    }

    @Override
    public void onComplete(ResultFuture result) {
        TokenHolder provider = this.provider;
        Intrinsics.checkNotNullParameter(provider, "");
        Intrinsics.checkNotNullParameter(result, "");
        // result.get() must yield an AppCheckTokenHolder that also implements TokenListenable.
        // Otherwise the casts here and below throw ClassCastException.
        AppCheckTokenHolder tokenHolder = (AppCheckTokenHolder) result.get();
        // The holder is published through tokenRef before the listener is attached.
        provider.tokenRef.set(tokenHolder);
        DispatchHandler listener = new DispatchHandler(0);
        ((TokenListenable) tokenHolder).addListener(listener);
    }

    public AppCheckTokenContinuation(TokenHolder provider) {
        this.provider = provider;
    }
    public final TokenHolder provider;
}
