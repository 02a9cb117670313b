package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class AccountResult implements ComponentResult {
    public final AccountComponent component;

    public AccountResult(AccountComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
