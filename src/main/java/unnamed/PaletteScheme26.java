package unnamed;

/** The VARIANT_A700_LIGHT_GREEN colour style (ThemeOption ordinal 26): derived from Material light green A700 (see Palettes). */
public final class PaletteScheme26 {
    public static final CH light = Palettes.light(0xFF64DD17L);
    public static final CH dark = Palettes.dark(0xFF64DD17L);

    private PaletteScheme26() {
    }
}
