package unnamed;

/** The LIGHT_BLUE colour style (ColorStyle ordinal 8): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme8 {
    public static final CH light = Palettes.light(0xFF0277BDL);
    public static final CH dark = Palettes.dark(0xFF0277BDL);

    private PaletteScheme8() {
    }
}
