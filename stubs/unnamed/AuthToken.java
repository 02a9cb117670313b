// Stand-in for Firebase Installations' auth token entry (token text, issue time and lifetime in seconds) under the name the app's files use.
package unnamed;

public final class AuthToken {
    public final String value;
    public final long issuedAt;
    public final long lifetime;

    public AuthToken(String value, long issuedAt, long lifetime) {
        this.value = value;
        this.issuedAt = issuedAt;
        this.lifetime = lifetime;
    }
}
