package unnamed;

/**
 * Reads and changes the general settings for the screens.
 */
public final class GeneralSettingsHandler {
    public final GeneralSettingsStore store;

    public GeneralSettingsHandler(GeneralSettingsStore store) {
        this.store = store;
    }
}
