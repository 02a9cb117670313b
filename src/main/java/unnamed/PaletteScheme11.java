package unnamed;

/** The GREEN colour style (ColorStyle ordinal 11): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme11 {
    public static final CH light = Palettes.light(0xFF2E7D32L);
    public static final CH dark = Palettes.dark(0xFF2E7D32L);

    private PaletteScheme11() {
    }
}
