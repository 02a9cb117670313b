package unnamed;

/** The AMBER colour style (ColorStyle ordinal 15): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme15 {
    public static final CH light = Palettes.light(0xFFFF8F00L);
    public static final CH dark = Palettes.dark(0xFFFF8F00L);

    private PaletteScheme15() {
    }
}
