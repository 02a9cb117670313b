package unnamed;

/** ThemeOption under the name ThemeSwitcher gives it: the palette picked by its ordinal. */
public interface ThemePalette {
    int ordinal();
}
