package unnamed;

/** The VARIANT_A400_TEAL colour style (ThemeOption ordinal 16): derived from Material teal A400 (see Palettes). */
public final class PaletteScheme16 {
    public static final CH light = Palettes.light(0xFF1DE9B6L);
    public static final CH dark = Palettes.dark(0xFF1DE9B6L);

    private PaletteScheme16() {
    }
}
