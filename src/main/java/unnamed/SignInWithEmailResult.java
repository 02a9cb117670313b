package unnamed;

/** The SignInWithEmail child of the root stack: its screen needs no component, so one instance serves. */
public final class SignInWithEmailResult implements ComponentResult {
    public static final SignInWithEmailResult INSTANCE = new SignInWithEmailResult();

    private SignInWithEmailResult() {
    }

    @Override
    public Object getComponent() {
        return null;
    }

    @Override
    public String toString() {
        return "SignInWithEmail";
    }
}
