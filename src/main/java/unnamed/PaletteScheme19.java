package unnamed;

/** The GREY colour style (ColorStyle ordinal 19): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme19 {
    public static final CH light = Palettes.light(0xFF616161L);
    public static final CH dark = Palettes.dark(0xFF616161L);

    private PaletteScheme19() {
    }
}
