package unnamed;

/** The main screen's child built for its tab. */
public final class AccountsTabResult extends MainTabResult {
    public final AccountsSettingsComponent component;

    public AccountsTabResult(AccountsSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
