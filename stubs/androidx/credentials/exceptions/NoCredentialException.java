// Stand-in for androidx.credentials' NoCredentialException.
package androidx.credentials.exceptions;

public final class NoCredentialException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";

    public NoCredentialException() {
        this(null);
    }

    public NoCredentialException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }
}
