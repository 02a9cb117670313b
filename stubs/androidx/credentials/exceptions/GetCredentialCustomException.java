// Stand-in for androidx.credentials' GetCredentialCustomException: an error of a type the library does not know.
package androidx.credentials.exceptions;

public final class GetCredentialCustomException extends GetCredentialException {
    public GetCredentialCustomException(String type, CharSequence errorMessage) {
        super(type, errorMessage);
    }

    public GetCredentialCustomException(String type) {
        this(type, null);
    }
}
