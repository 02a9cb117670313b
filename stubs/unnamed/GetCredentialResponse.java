// Stand-in for androidx.credentials' GetCredentialResponse: the credential the user picked.
package unnamed;

public final class GetCredentialResponse {
    public final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
