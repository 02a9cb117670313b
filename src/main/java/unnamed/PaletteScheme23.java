package unnamed;

/** The VARIANT_A700_GREEN colour style (ThemeOption ordinal 23): derived from Material green A700 (see Palettes). */
public final class PaletteScheme23 {
    public static final CH light = Palettes.light(0xFF00C853L);
    public static final CH dark = Palettes.dark(0xFF00C853L);

    private PaletteScheme23() {
    }
}
