package unnamed;

/** The VARIANT_A700_INDIGO colour style (ThemeOption ordinal 24): derived from Material indigo A700 (see Palettes). */
public final class PaletteScheme24 {
    public static final CH light = Palettes.light(0xFF304FFEL);
    public static final CH dark = Palettes.dark(0xFF304FFEL);

    private PaletteScheme24() {
    }
}
