package unnamed;

/** The ORANGE colour style (ColorStyle ordinal 16): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme16 {
    public static final CH light = Palettes.light(0xFFEF6C00L);
    public static final CH dark = Palettes.dark(0xFFEF6C00L);

    private PaletteScheme16() {
    }
}
