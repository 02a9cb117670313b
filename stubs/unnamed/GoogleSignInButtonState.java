// Stand-in for the Google sign-in button container's scope: what its click needs to start a sign-in (the click itself is the app's LambdaAction case 23).
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class GoogleSignInButtonState {
    public final CoroutineScope scope;
    public final CredentialClient credentialClient;
    /** filterByAuthorizedAccounts: try the accounts already authorized for the app first. */
    public final boolean isInitialized;
    /** The OAuth scopes asked for. */
    public final List options;
    /** The remembered, always current result callback. */
    public final StateHolder loading;

    public GoogleSignInButtonState(CoroutineScope scope, CredentialClient credentialClient, boolean isInitialized, List options,
            StateHolder loading) {
        this.scope = scope;
        this.credentialClient = credentialClient;
        this.isInitialized = isInitialized;
        this.options = options;
        this.loading = loading;
    }
}
