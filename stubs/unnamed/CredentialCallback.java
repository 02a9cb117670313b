// Stand-in for androidx.credentials' CredentialManagerCallback: the result or the error of a credential request.
package unnamed;

public interface CredentialCallback<R, E extends Throwable> {
    void onResult(R result);

    void onError(E error);
}
