package unnamed;

/** The VARIANT_A400_AMBER colour style (ThemeOption ordinal 2): derived from Material amber A400 (see Palettes). */
public final class PaletteScheme2 {
    public static final CH light = Palettes.light(0xFFFFC400L);
    public static final CH dark = Palettes.dark(0xFFFFC400L);

    private PaletteScheme2() {
    }
}
