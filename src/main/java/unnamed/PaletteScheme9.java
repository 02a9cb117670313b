package unnamed;

/** The VARIANT_A400_LIGHT_BLUE colour style (ThemeOption ordinal 9): derived from Material light blue A400 (see Palettes). */
public final class PaletteScheme9 {
    public static final CH light = Palettes.light(0xFF00B0FFL);
    public static final CH dark = Palettes.dark(0xFF00B0FFL);

    private PaletteScheme9() {
    }
}
