// Stand-in for androidx.credentials' CredentialManager: the device has no credential provider and no Google account, so every request ends in NoCredentialException unless a test sets a response.
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import java.util.concurrent.Executor;
import unnamed.CredentialCallback;
import unnamed.GetCredentialRequest;
import unnamed.GetCredentialResponse;

public final class CredentialManager {
    /** What the next requests get instead of NoCredentialException; only tests set it. */
    public static volatile GetCredentialResponse responseForTests;

    private final Context context;

    private CredentialManager(Context context) {
        this.context = context;
    }

    public static CredentialManager create(Context context) {
        return new CredentialManager(context);
    }

    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialCallback<GetCredentialResponse, GetCredentialException> callback) {
        if (cancellationSignal != null && cancellationSignal.isCanceled()) {
            executor.execute(() -> callback.onError(new GetCredentialCancellationException("The request was cancelled")));
            return;
        }
        GetCredentialResponse response = responseForTests;
        if (response != null) {
            executor.execute(() -> callback.onResult(response));
        } else {
            executor.execute(() -> callback.onError(new NoCredentialException("No credentials available")));
        }
    }
}
