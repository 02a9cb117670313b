// Stand-in for Firebase App Check's token exchange response under the name the app's files use: the token it carries.
package unnamed;

public final class TokenResponse {
    public final String token;

    public TokenResponse(String token) {
        this.token = token;
    }
}
