package unnamed;

/** The VARIANT_A700_ORANGE colour style (ThemeOption ordinal 28): derived from Material orange A700 (see Palettes). */
public final class PaletteScheme28 {
    public static final CH light = Palettes.light(0xFFFF6D00L);
    public static final CH dark = Palettes.dark(0xFFFF6D00L);

    private PaletteScheme28() {
    }
}
