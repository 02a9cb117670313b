package unnamed;

/**
 * The app's light or dark choice: follow the system, always light (DAY) or always dark (NIGHT).
 * The settings screen gives each ordinal its own subtitle, so the order is kept.
 */
public enum ThemeMode {
    SYSTEM,
    DAY,
    NIGHT
}
