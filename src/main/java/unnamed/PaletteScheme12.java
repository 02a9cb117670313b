package unnamed;

/** The VARIANT_A400_ORANGE colour style (ThemeOption ordinal 12): derived from Material orange A400 (see Palettes). */
public final class PaletteScheme12 {
    public static final CH light = Palettes.light(0xFFFF9100L);
    public static final CH dark = Palettes.dark(0xFFFF9100L);

    private PaletteScheme12() {
    }
}
