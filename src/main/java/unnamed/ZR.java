package unnamed;

/** The app's light or dark choice under the short name the first commit's compiled screens give it; ThemeMode is the choice. */
public interface ZR {
    ThemeMode SYSTEM = ThemeMode.SYSTEM;
    ThemeMode DAY = ThemeMode.DAY;
    ThemeMode NIGHT = ThemeMode.NIGHT;

    int ordinal();
}
