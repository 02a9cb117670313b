package unnamed;

/** The NAVY colour style (ColorStyle ordinal 24): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme24 {
    public static final CH light = Palettes.light(0xFF1A237EL);
    public static final CH dark = Palettes.dark(0xFF1A237EL);

    private PaletteScheme24() {
    }
}
