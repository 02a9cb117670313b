package unnamed;

/** The VARIANT_A400_LIGHT_GREEN colour style (ThemeOption ordinal 10): derived from Material light green A400 (see Palettes). */
public final class PaletteScheme10 {
    public static final CH light = Palettes.light(0xFF76FF03L);
    public static final CH dark = Palettes.dark(0xFF76FF03L);

    private PaletteScheme10() {
    }
}
