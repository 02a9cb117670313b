package unnamed;

/** The CORAL colour style (ColorStyle ordinal 27): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme27 {
    public static final CH light = Palettes.light(0xFFE5603EL);
    public static final CH dark = Palettes.dark(0xFFE5603EL);

    private PaletteScheme27() {
    }
}
