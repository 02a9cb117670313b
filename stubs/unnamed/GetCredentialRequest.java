// Stand-in for androidx.credentials' GetCredentialRequest: the credential options a sign-in asks for.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GetCredentialRequest {
    public final List<CredentialOption> credentialOptions;
    public final String origin;
    public final boolean preferImmediatelyAvailableCredentials;

    /**
     * androidx.credentials' constructor also takes preferIdentityDocUi and
     * preferUiBrandingComponentName, which this stub omits; its empty-list check matches.
     */
    public GetCredentialRequest(List<? extends CredentialOption> credentialOptions, String origin,
            boolean preferImmediatelyAvailableCredentials) {
        if (credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }
        this.credentialOptions = new ArrayList<>(credentialOptions);
        this.origin = origin;
        this.preferImmediatelyAvailableCredentials = preferImmediatelyAvailableCredentials;
    }

    public GetCredentialRequest(List<? extends CredentialOption> credentialOptions) {
        this(credentialOptions, null, false);
    }
}
