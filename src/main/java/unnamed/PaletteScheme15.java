package unnamed;

/** The VARIANT_A400_RED colour style (ThemeOption ordinal 15): derived from Material red A400 (see Palettes). */
public final class PaletteScheme15 {
    public static final CH light = Palettes.light(0xFFFF1744L);
    public static final CH dark = Palettes.dark(0xFFFF1744L);

    private PaletteScheme15() {
    }
}
