package unnamed;

/** The TEAL colour style (ColorStyle ordinal 10): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme10 {
    public static final CH light = Palettes.light(0xFF00695CL);
    public static final CH dark = Palettes.dark(0xFF00695CL);

    private PaletteScheme10() {
    }
}
