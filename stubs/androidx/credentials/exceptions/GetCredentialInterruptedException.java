// Stand-in for androidx.credentials' GetCredentialInterruptedException.
package androidx.credentials.exceptions;

public final class GetCredentialInterruptedException extends GetCredentialException {
    public static final String TYPE = "android.credentials.GetCredentialException.TYPE_INTERRUPTED";

    public GetCredentialInterruptedException() {
        this(null);
    }

    public GetCredentialInterruptedException(CharSequence errorMessage) {
        super(TYPE, errorMessage);
    }
}
