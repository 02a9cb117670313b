package unnamed;

/** The VARIANT_A400_YELLOW colour style (ThemeOption ordinal 17): derived from Material yellow A400 (see Palettes). */
public final class PaletteScheme17 {
    public static final CH light = Palettes.light(0xFFFFEA00L);
    public static final CH dark = Palettes.dark(0xFFFFEA00L);

    private PaletteScheme17() {
    }
}
