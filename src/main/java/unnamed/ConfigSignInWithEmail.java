package unnamed;

/**
 * The SignInWithEmail screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigSignInWithEmail extends RootConfig {
    public static final ConfigSignInWithEmail INSTANCE = new ConfigSignInWithEmail();

    private ConfigSignInWithEmail() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigSignInWithEmail;
    }

    @Override
    public int hashCode() {
        return "SignInWithEmail".hashCode();
    }

    @Override
    public String toString() {
        return "SignInWithEmail";
    }
}
