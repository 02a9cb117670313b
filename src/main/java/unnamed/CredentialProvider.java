/*
 * Declares a credential source that takes a GetCredentialRequest with a CancellationSignal, an
 * Executor and a CredentialCallback for the outcome, plus an on-device availability check.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onGetCredential(Context context, GetCredentialRequest getCredentialRequest,
                          CancellationSignal cancellationSignal, Executor executor, CredentialCallback credentialCallback);

    boolean isAvailableOnDevice();
}
