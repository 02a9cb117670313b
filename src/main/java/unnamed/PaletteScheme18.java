package unnamed;

/** The BROWN colour style (ColorStyle ordinal 18): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme18 {
    public static final CH light = Palettes.light(0xFF5D4037L);
    public static final CH dark = Palettes.dark(0xFF5D4037L);

    private PaletteScheme18() {
    }
}
