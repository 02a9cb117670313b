package unnamed;

/** The VARIANT_A400_DEEP_ORANGE colour style (ThemeOption ordinal 5): derived from Material deep orange A400 (see Palettes). */
public final class PaletteScheme5 {
    public static final CH light = Palettes.light(0xFFFF3D00L);
    public static final CH dark = Palettes.dark(0xFFFF3D00L);

    private PaletteScheme5() {
    }
}
