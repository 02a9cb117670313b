package unnamed;

/** Formats amounts and dates the way the general settings say; the screens that show values get it. */
public final class Formatter {
    public final GeneralSettingsStore settings;

    public Formatter(GeneralSettingsStore settings) {
        this.settings = settings;
    }
}
