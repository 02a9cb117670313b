/*
 * Builds one shared ThemeSpec when the class loads, from the default Settings and the default
 * TextFormatter.
 */
package unnamed;

public abstract class DefaultTheme {
    public static final ThemeSpec DEFAULT;

    static {
        Settings settings = Settings.DEFAULT;
        TextFormatter textFormatter = TextFormatter.DEFAULT;
        DEFAULT = new ThemeSpec(settings, textFormatter);
    }
}
