// Stand-in for androidx.credentials' exception helpers (DomExceptionUtils and the exception factories the credential error mapping is bound to), under the name the app's files use,
// and Compose animation's AnimatedContent R8 put here (labeledContent).
package unnamed;

import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;

public class ExceptionFactory {
    /** The public-key credential exception for a DOM error; fallback is for errors with no DOM type. */
    public static GetPublicKeyCredentialDomException createDomException(DomErrorType domError, String message,
            GetPublicKeyCredentialDomException fallback) {
        if (domError == null) return fallback;
        return new GetPublicKeyCredentialDomException(domError, message);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void labeledContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                content, composer, changed, defaults);
    }
}
