package unnamed;

/** The SLATE colour style (ColorStyle ordinal 30): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme30 {
    public static final CH light = Palettes.light(0xFF546E7AL);
    public static final CH dark = Palettes.dark(0xFF546E7AL);

    private PaletteScheme30() {
    }
}
