package unnamed;

/** The VARIANT_A400_GREEN colour style (ThemeOption ordinal 7): derived from Material green A400 (see Palettes). */
public final class PaletteScheme7 {
    public static final CH light = Palettes.light(0xFF00E676L);
    public static final CH dark = Palettes.dark(0xFF00E676L);

    private PaletteScheme7() {
    }
}
