package unnamed;

/** The VARIANT_A400_PINK colour style (ThemeOption ordinal 13): derived from Material pink A400 (see Palettes). */
public final class PaletteScheme13 {
    public static final CH light = Palettes.light(0xFFF50057L);
    public static final CH dark = Palettes.dark(0xFFF50057L);

    private PaletteScheme13() {
    }
}
