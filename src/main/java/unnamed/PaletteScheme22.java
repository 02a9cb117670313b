package unnamed;

/** The VARIANT_A700_DEEP_PURPLE colour style (ThemeOption ordinal 22): derived from Material deep purple A700 (see Palettes). */
public final class PaletteScheme22 {
    public static final CH light = Palettes.light(0xFF6200EAL);
    public static final CH dark = Palettes.dark(0xFF6200EAL);

    private PaletteScheme22() {
    }
}
