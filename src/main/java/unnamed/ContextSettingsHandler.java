package unnamed;

/**
 * Reads and changes the settings of the current data (currencies, range, sorting).
 */
public final class ContextSettingsHandler {
    public final ContextSettingsStore store;

    public ContextSettingsHandler(ContextSettingsStore store) {
        this.store = store;
    }
}
