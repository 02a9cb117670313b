// Stand-in for androidx.credentials' exception helpers (DomExceptionUtils and the exception factories the credential error mapping is bound to), under the name the app's files use.
package unnamed;

import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

public class ExceptionFactory {
    /** The public-key credential exception for a DOM error; fallback is for errors with no DOM type. */
    public static GetPublicKeyCredentialDomException createDomException(DomErrorType domError, String message,
            GetPublicKeyCredentialDomException fallback) {
        if (domError == null) return fallback;
        return new GetPublicKeyCredentialDomException(domError, message);
    }
}
