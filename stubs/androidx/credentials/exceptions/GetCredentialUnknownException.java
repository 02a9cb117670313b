// Stand-in for androidx.credentials' GetCredentialUnknownException.
package androidx.credentials.exceptions;

public final class GetCredentialUnknownException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_UNKNOWN";

    public GetCredentialUnknownException() {
        this(null);
    }

    public GetCredentialUnknownException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }
}
