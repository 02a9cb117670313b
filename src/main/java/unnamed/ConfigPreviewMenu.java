package unnamed;

/**
 * The PreviewMenu screen of the root stack; it carries no arguments, so one instance serves.
 */
public final class ConfigPreviewMenu extends RootConfig {
    public static final ConfigPreviewMenu INSTANCE = new ConfigPreviewMenu();

    private ConfigPreviewMenu() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigPreviewMenu;
    }

    @Override
    public int hashCode() {
        return "PreviewMenu".hashCode();
    }

    @Override
    public String toString() {
        return "PreviewMenu";
    }
}
