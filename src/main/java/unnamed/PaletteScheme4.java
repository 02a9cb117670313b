package unnamed;

/** The VARIANT_A400_CYAN colour style (ThemeOption ordinal 4): derived from Material cyan A400 (see Palettes). */
public final class PaletteScheme4 {
    public static final CH light = Palettes.light(0xFF00E5FFL);
    public static final CH dark = Palettes.dark(0xFF00E5FFL);

    private PaletteScheme4() {
    }
}
