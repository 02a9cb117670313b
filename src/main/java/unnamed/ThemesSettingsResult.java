package unnamed;

/** The ThemesSettings child of the root stack: its screen needs no component, so one instance serves. */
public final class ThemesSettingsResult implements ComponentResult {
    public static final ThemesSettingsResult INSTANCE = new ThemesSettingsResult();

    private ThemesSettingsResult() {
    }

    @Override
    public Object getComponent() {
        return null;
    }

    @Override
    public String toString() {
        return "ThemesSettings";
    }
}
