package unnamed;

/** The PLUM colour style (ColorStyle ordinal 29): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme29 {
    public static final CH light = Palettes.light(0xFF7B3F61L);
    public static final CH dark = Palettes.dark(0xFF7B3F61L);

    private PaletteScheme29() {
    }
}
