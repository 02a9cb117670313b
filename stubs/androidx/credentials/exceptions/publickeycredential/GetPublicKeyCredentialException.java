// Stand-in for androidx.credentials' GetPublicKeyCredentialException.
package androidx.credentials.exceptions.publickeycredential;

import androidx.credentials.exceptions.GetCredentialException;

public abstract class GetPublicKeyCredentialException extends GetCredentialException {
    public GetPublicKeyCredentialException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }
}
