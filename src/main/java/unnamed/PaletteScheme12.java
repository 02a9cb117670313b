package unnamed;

/** The LIGHT_GREEN colour style (ColorStyle ordinal 12): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme12 {
    public static final CH light = Palettes.light(0xFF558B2FL);
    public static final CH dark = Palettes.dark(0xFF558B2FL);

    private PaletteScheme12() {
    }
}
