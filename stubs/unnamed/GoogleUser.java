// Stand-in for the Google sign-in library's GoogleUser: the ID token and profile a Google sign-in gives.
package unnamed;

public final class GoogleUser {
    public final String idToken;
    public final String email;
    public final String displayName;
    public final String profilePicUrl;

    public GoogleUser(String idToken, String email, String displayName, String profilePicUrl) {
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.profilePicUrl = profilePicUrl;
    }
}
