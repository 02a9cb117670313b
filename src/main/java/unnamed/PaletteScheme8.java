package unnamed;

/** The VARIANT_A400_INDIGO colour style (ThemeOption ordinal 8): derived from Material indigo A400 (see Palettes). */
public final class PaletteScheme8 {
    public static final CH light = Palettes.light(0xFF3D5AFEL);
    public static final CH dark = Palettes.dark(0xFF3D5AFEL);

    private PaletteScheme8() {
    }
}
