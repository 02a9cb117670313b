package unnamed;

/** The MAGENTA colour style (ColorStyle ordinal 22): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme22 {
    public static final CH light = Palettes.light(0xFFAD1F8FL);
    public static final CH dark = Palettes.dark(0xFFAD1F8FL);

    private PaletteScheme22() {
    }
}
