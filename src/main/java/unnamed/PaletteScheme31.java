package unnamed;

/** The ROSE colour style (ColorStyle ordinal 31): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme31 {
    public static final CH light = Palettes.light(0xFFC2185BL);
    public static final CH dark = Palettes.dark(0xFFC2185BL);

    private PaletteScheme31() {
    }
}
