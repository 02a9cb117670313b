package unnamed;

/** The DEEP_PURPLE colour style (ColorStyle ordinal 5): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme5 {
    public static final CH light = Palettes.light(0xFF4527A0L);
    public static final CH dark = Palettes.dark(0xFF4527A0L);

    private PaletteScheme5() {
    }
}
