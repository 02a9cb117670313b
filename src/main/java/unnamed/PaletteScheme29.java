package unnamed;

/** The VARIANT_A700_PINK colour style (ThemeOption ordinal 29): derived from Material pink A700 (see Palettes). */
public final class PaletteScheme29 {
    public static final CH light = Palettes.light(0xFFC51162L);
    public static final CH dark = Palettes.dark(0xFFC51162L);

    private PaletteScheme29() {
    }
}
