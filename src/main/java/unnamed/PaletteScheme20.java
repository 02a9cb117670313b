package unnamed;

/** The VARIANT_A700_CYAN colour style (ThemeOption ordinal 20): derived from Material cyan A700 (see Palettes). */
public final class PaletteScheme20 {
    public static final CH light = Palettes.light(0xFF00B8D4L);
    public static final CH dark = Palettes.dark(0xFF00B8D4L);

    private PaletteScheme20() {
    }
}
