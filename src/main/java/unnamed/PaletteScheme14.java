package unnamed;

/** The YELLOW colour style (ColorStyle ordinal 14): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme14 {
    public static final CH light = Palettes.light(0xFFF9A825L);
    public static final CH dark = Palettes.dark(0xFFF9A825L);

    private PaletteScheme14() {
    }
}
