package unnamed;

/** The LoginInfo child of the root stack: its screen needs no component, so one instance serves. */
public final class LoginInfoResult implements ComponentResult {
    public static final LoginInfoResult INSTANCE = new LoginInfoResult();

    private LoginInfoResult() {
    }

    @Override
    public Object getComponent() {
        return null;
    }

    @Override
    public String toString() {
        return "LoginInfo";
    }
}
