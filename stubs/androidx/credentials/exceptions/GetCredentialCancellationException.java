// Stand-in for androidx.credentials' GetCredentialCancellationException.
package androidx.credentials.exceptions;

public final class GetCredentialCancellationException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_USER_CANCELED";

    public GetCredentialCancellationException() {
        this(null);
    }

    public GetCredentialCancellationException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }
}
