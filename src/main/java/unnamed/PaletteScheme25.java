package unnamed;

/** The VARIANT_A700_LIGHT_BLUE colour style (ThemeOption ordinal 25): derived from Material light blue A700 (see Palettes). */
public final class PaletteScheme25 {
    public static final CH light = Palettes.light(0xFF0091EAL);
    public static final CH dark = Palettes.dark(0xFF0091EAL);

    private PaletteScheme25() {
    }
}
