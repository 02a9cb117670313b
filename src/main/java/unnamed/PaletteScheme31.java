package unnamed;

/** The VARIANT_A700_RED colour style (ThemeOption ordinal 31): derived from Material red A700 (see Palettes). */
public final class PaletteScheme31 {
    public static final CH light = Palettes.light(0xFFD50000L);
    public static final CH dark = Palettes.dark(0xFFD50000L);

    private PaletteScheme31() {
    }
}
