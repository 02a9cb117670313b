package unnamed;

/**
 * The settings screen's action over the stored settings; kind says which.
 */
public final class SettingsAction {
    public final SettingsStorage storage;
    public final int kind;

    public SettingsAction(SettingsStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }
}
