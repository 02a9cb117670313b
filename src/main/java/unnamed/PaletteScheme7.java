package unnamed;

/** The BLUE colour style (ColorStyle ordinal 7): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme7 {
    public static final CH light = Palettes.light(0xFF1565C0L);
    public static final CH dark = Palettes.dark(0xFF1565C0L);

    private PaletteScheme7() {
    }
}
