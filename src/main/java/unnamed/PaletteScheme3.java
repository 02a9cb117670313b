package unnamed;

/** The VARIANT_A400_BLUE colour style (ThemeOption ordinal 3): derived from Material blue A400 (see Palettes). */
public final class PaletteScheme3 {
    public static final CH light = Palettes.light(0xFF2979FFL);
    public static final CH dark = Palettes.dark(0xFF2979FFL);

    private PaletteScheme3() {
    }
}
