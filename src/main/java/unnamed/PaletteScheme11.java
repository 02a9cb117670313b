package unnamed;

/** The VARIANT_A400_LIME colour style (ThemeOption ordinal 11): derived from Material lime A400 (see Palettes). */
public final class PaletteScheme11 {
    public static final CH light = Palettes.light(0xFFC6FF00L);
    public static final CH dark = Palettes.dark(0xFFC6FF00L);

    private PaletteScheme11() {
    }
}
