package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class AccountsSettingsTwoResult implements ComponentResult {
    public final AccountsSettingsComponent component;

    public AccountsSettingsTwoResult(AccountsSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
