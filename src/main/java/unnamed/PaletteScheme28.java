package unnamed;

/** The SAND colour style (ColorStyle ordinal 28): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme28 {
    public static final CH light = Palettes.light(0xFF8D6E63L);
    public static final CH dark = Palettes.dark(0xFF8D6E63L);

    private PaletteScheme28() {
    }
}
