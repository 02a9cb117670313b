// Stand-in for androidx.credentials' GetPublicKeyCredentialDomException: a passkey error named by its DOM error.
package androidx.credentials.exceptions.publickeycredential;

import unnamed.DomErrorType;

public final class GetPublicKeyCredentialDomException extends GetPublicKeyCredentialException {
    public static final String TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION =
            "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";

    private final DomErrorType domError;

    public GetPublicKeyCredentialDomException(DomErrorType domError, CharSequence errorMessage) {
        super(TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION + "/" + domError.type, errorMessage);
        this.domError = domError;
    }

    public GetPublicKeyCredentialDomException(DomErrorType domError) {
        this(domError, null);
    }

    public DomErrorType getDomError() {
        return domError;
    }
}
