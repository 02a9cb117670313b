package unnamed;

/** The MINT colour style (ColorStyle ordinal 26): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme26 {
    public static final CH light = Palettes.light(0xFF2E9E7AL);
    public static final CH dark = Palettes.dark(0xFF2E9E7AL);

    private PaletteScheme26() {
    }
}
