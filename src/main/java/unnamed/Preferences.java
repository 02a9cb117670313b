package unnamed;

/** The app's three preference stores, as the components that read settings are given them. */
public final class Preferences {
    public final GeneralSettingsStore generalSettings;
    public final ContextSettingsStore contextSettings;
    public final AppFlagsStore appFlags;

    public Preferences(GeneralSettingsStore generalSettings, ContextSettingsStore contextSettings, AppFlagsStore appFlags) {
        this.generalSettings = generalSettings;
        this.contextSettings = contextSettings;
        this.appFlags = appFlags;
    }
}
