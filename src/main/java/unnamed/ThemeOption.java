package unnamed;

/**
 * The colour styles the app can be drawn in, kept in the general settings by the ids the settings
 * readers map back to them (AppearanceSettings, SettingsFlowMapper). DEFAULT is the app's own palette,
 * DYNAMIC takes the device's colours where the platform has them; each other style is seeded by one
 * Material accent colour (PaletteScheme2 ... PaletteScheme33, in this order).
 */
public enum ThemeOption implements ThemePalette {
    DEFAULT, DYNAMIC,
    VARIANT_A400_AMBER, VARIANT_A400_BLUE, VARIANT_A400_CYAN, VARIANT_A400_DEEP_ORANGE, VARIANT_A400_DEEP_PURPLE,
    VARIANT_A400_GREEN, VARIANT_A400_INDIGO, VARIANT_A400_LIGHT_BLUE, VARIANT_A400_LIGHT_GREEN, VARIANT_A400_LIME,
    VARIANT_A400_ORANGE, VARIANT_A400_PINK, VARIANT_A400_PURPLE, VARIANT_A400_RED, VARIANT_A400_TEAL, VARIANT_A400_YELLOW,
    VARIANT_A700_AMBER, VARIANT_A700_BLUE, VARIANT_A700_CYAN, VARIANT_A700_DEEP_ORANGE, VARIANT_A700_DEEP_PURPLE,
    VARIANT_A700_GREEN, VARIANT_A700_INDIGO, VARIANT_A700_LIGHT_BLUE, VARIANT_A700_LIGHT_GREEN, VARIANT_A700_LIME,
    VARIANT_A700_ORANGE, VARIANT_A700_PINK, VARIANT_A700_PURPLE, VARIANT_A700_RED, VARIANT_A700_TEAL, VARIANT_A700_YELLOW
}
