package unnamed;

/** The VARIANT_A700_LIME colour style (ThemeOption ordinal 27): derived from Material lime A700 (see Palettes). */
public final class PaletteScheme27 {
    public static final CH light = Palettes.light(0xFFAEEA00L);
    public static final CH dark = Palettes.dark(0xFFAEEA00L);

    private PaletteScheme27() {
    }
}
