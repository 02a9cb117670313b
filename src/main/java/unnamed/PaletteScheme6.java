package unnamed;

/** The INDIGO colour style (ColorStyle ordinal 6): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme6 {
    public static final CH light = Palettes.light(0xFF283593L);
    public static final CH dark = Palettes.dark(0xFF283593L);

    private PaletteScheme6() {
    }
}
