package unnamed;

/** The VARIANT_A700_AMBER colour style (ThemeOption ordinal 18): derived from Material amber A700 (see Palettes). */
public final class PaletteScheme18 {
    public static final CH light = Palettes.light(0xFFFFAB00L);
    public static final CH dark = Palettes.dark(0xFFFFAB00L);

    private PaletteScheme18() {
    }
}
