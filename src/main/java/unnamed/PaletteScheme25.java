package unnamed;

/** The OLIVE colour style (ColorStyle ordinal 25): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme25 {
    public static final CH light = Palettes.light(0xFF6B6B1FL);
    public static final CH dark = Palettes.dark(0xFF6B6B1FL);

    private PaletteScheme25() {
    }
}
