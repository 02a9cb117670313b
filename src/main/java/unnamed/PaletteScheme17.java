package unnamed;

/** The DEEP_ORANGE colour style (ColorStyle ordinal 17): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme17 {
    public static final CH light = Palettes.light(0xFFD84315L);
    public static final CH dark = Palettes.dark(0xFFD84315L);

    private PaletteScheme17() {
    }
}
