package unnamed;

/** The LIME colour style (ColorStyle ordinal 13): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme13 {
    public static final CH light = Palettes.light(0xFF827717L);
    public static final CH dark = Palettes.dark(0xFF827717L);

    private PaletteScheme13() {
    }
}
