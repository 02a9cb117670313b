// Stand-in for Firebase Auth's GoogleAuthProvider.
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static final String PROVIDER_ID = "google.com";

    public static AuthCredential getCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        // An access token alone is stored as if it were an ID token, so it decodes to no claims
        // and sign-in fails, where Firebase accepts it.
        return new AuthCredential(PROVIDER_ID, null, null, idToken != null ? idToken : accessToken);
    }
}
