package unnamed;

/** The SKY colour style (ColorStyle ordinal 33): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme33 {
    public static final CH light = Palettes.light(0xFF0288D1L);
    public static final CH dark = Palettes.dark(0xFF0288D1L);

    private PaletteScheme33() {
    }
}
