package unnamed;

/** The CYAN colour style (ColorStyle ordinal 9): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme9 {
    public static final CH light = Palettes.light(0xFF00838FL);
    public static final CH dark = Palettes.dark(0xFF00838FL);

    private PaletteScheme9() {
    }
}
