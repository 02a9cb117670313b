package unnamed;

/** The VARIANT_A700_TEAL colour style (ThemeOption ordinal 32): derived from Material teal A700 (see Palettes). */
public final class PaletteScheme32 {
    public static final CH light = Palettes.light(0xFF00BFA5L);
    public static final CH dark = Palettes.dark(0xFF00BFA5L);

    private PaletteScheme32() {
    }
}
