package unnamed;

/** The BLUE_GREY colour style (ColorStyle ordinal 20): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme20 {
    public static final CH light = Palettes.light(0xFF455A64L);
    public static final CH dark = Palettes.dark(0xFF455A64L);

    private PaletteScheme20() {
    }
}
