package unnamed;

/**
 * The colour styles the app can be drawn in, stored by ordinal in the general settings. DEFAULT is
 * the app's own palette, DYNAMIC takes the device's colours where the platform has them; each
 * other style is one hue (PaletteScheme2 ... PaletteScheme33, in this order).
 */
public enum ColorStyle implements ThemePalette {
    DEFAULT, DYNAMIC,
    RED, PINK, PURPLE, DEEP_PURPLE, INDIGO, BLUE, LIGHT_BLUE, CYAN, TEAL, GREEN, LIGHT_GREEN, LIME,
    YELLOW, AMBER, ORANGE, DEEP_ORANGE, BROWN, GREY, BLUE_GREY, CRIMSON, MAGENTA, VIOLET, NAVY, OLIVE,
    MINT, CORAL, SAND, PLUM, SLATE, ROSE, FOREST, SKY
}
