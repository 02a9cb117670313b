package unnamed;

/** The VARIANT_A700_PURPLE colour style (ThemeOption ordinal 30): derived from Material purple A700 (see Palettes). */
public final class PaletteScheme30 {
    public static final CH light = Palettes.light(0xFFAA00FFL);
    public static final CH dark = Palettes.dark(0xFFAA00FFL);

    private PaletteScheme30() {
    }
}
