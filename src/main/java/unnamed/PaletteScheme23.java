package unnamed;

/** The VIOLET colour style (ColorStyle ordinal 23): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme23 {
    public static final CH light = Palettes.light(0xFF7B1FA2L);
    public static final CH dark = Palettes.dark(0xFF7B1FA2L);

    private PaletteScheme23() {
    }
}
