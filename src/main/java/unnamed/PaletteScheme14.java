package unnamed;

/** The VARIANT_A400_PURPLE colour style (ThemeOption ordinal 14): derived from Material purple A400 (see Palettes). */
public final class PaletteScheme14 {
    public static final CH light = Palettes.light(0xFFD500F9L);
    public static final CH dark = Palettes.dark(0xFFD500F9L);

    private PaletteScheme14() {
    }
}
