/*
 * Supplies App Check tokens as tasks once an App Check provider has been set, and fails the task
 * while none is available.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApiNotAvailableException;

public final class AppCheckTokenProvider extends UiHelpers2 {
    public final AppCheckDeferredHandler listener = new AppCheckDeferredHandler(this);
    public TokenListener tokenProvider;
    public AppCheckInterop appCheckProvider;
    public boolean forceRefresh;

    public AppCheckTokenProvider(DeferredProvider eventHandler) {
        // Registers a newly created handler with the deferred provider, not the instance held in
        // the listener field.
        eventHandler.whenAvailable(new AppCheckDeferredHandler(this));
    }

    public final synchronized Task getAppCheckToken() {
        AppCheckInterop interop = this.appCheckProvider;
        if (interop == null) {
            // Without a provider, the returned task fails at once with
            // FirebaseApiNotAvailableException instead of the call throwing.
            return Tasks.forException(new FirebaseApiNotAvailableException("AppCheck is not available"));
        }
        boolean refresh = this.forceRefresh;
        Task task = ((AppCheckImpl) interop).getToken(refresh);
        // The refresh flag is cleared after one use, so only the next request forces a refresh.
        this.forceRefresh = false;
        return task.continueWithTask(ExecutorHolder.taskExecutor, new IndexedContinuation(24));
    }
}
