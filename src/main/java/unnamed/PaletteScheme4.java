package unnamed;

/** The PURPLE colour style (ColorStyle ordinal 4): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme4 {
    public static final CH light = Palettes.light(0xFF6A1B9AL);
    public static final CH dark = Palettes.dark(0xFF6A1B9AL);

    private PaletteScheme4() {
    }
}
