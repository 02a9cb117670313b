package unnamed;

/** The FOREST colour style (ColorStyle ordinal 32): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme32 {
    public static final CH light = Palettes.light(0xFF1B5E20L);
    public static final CH dark = Palettes.dark(0xFF1B5E20L);

    private PaletteScheme32() {
    }
}
