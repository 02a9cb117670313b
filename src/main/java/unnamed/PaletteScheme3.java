package unnamed;

/** The PINK colour style (ColorStyle ordinal 3): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme3 {
    public static final CH light = Palettes.light(0xFFAD1457L);
    public static final CH dark = Palettes.dark(0xFFAD1457L);

    private PaletteScheme3() {
    }
}
