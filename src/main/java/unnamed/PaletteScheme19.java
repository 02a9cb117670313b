package unnamed;

/** The VARIANT_A700_BLUE colour style (ThemeOption ordinal 19): derived from Material blue A700 (see Palettes). */
public final class PaletteScheme19 {
    public static final CH light = Palettes.light(0xFF2962FFL);
    public static final CH dark = Palettes.dark(0xFF2962FFL);

    private PaletteScheme19() {
    }
}
