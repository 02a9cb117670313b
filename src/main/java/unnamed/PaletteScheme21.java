package unnamed;

/** The VARIANT_A700_DEEP_ORANGE colour style (ThemeOption ordinal 21): derived from Material deep orange A700 (see Palettes). */
public final class PaletteScheme21 {
    public static final CH light = Palettes.light(0xFFDD2C00L);
    public static final CH dark = Palettes.dark(0xFFDD2C00L);

    private PaletteScheme21() {
    }
}
