// Stand-in for androidx.credentials' CredentialOption: one kind of credential a request accepts (a Google ID token option, a password...).
package unnamed;

import android.os.Bundle;

public class CredentialOption {
    public final String type;
    public final Bundle requestData;
    public final Bundle candidateQueryData;
    public final boolean isSystemProviderRequired;
    public final boolean isAutoSelectAllowed;

    public CredentialOption(String type, Bundle requestData, Bundle candidateQueryData, boolean isSystemProviderRequired,
            boolean isAutoSelectAllowed) {
        this.type = type;
        this.requestData = requestData;
        this.candidateQueryData = candidateQueryData;
        this.isSystemProviderRequired = isSystemProviderRequired;
        this.isAutoSelectAllowed = isAutoSelectAllowed;
    }
}
