/*
 * Static holders created once at class load from Settings.secondary, Settings.primary and
 * ComponentKind.standard.
 */
package unnamed;

public abstract class ThemeDefaults2 {
    public static final TextInputSessionFactory inputFactory = new TextInputSessionFactory(Settings.secondary);
    public static final SettingHolder holder = new SettingHolder(Settings.primary, ComponentKind.standard);
}
