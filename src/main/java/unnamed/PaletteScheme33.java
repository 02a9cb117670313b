package unnamed;

/** The VARIANT_A700_YELLOW colour style (ThemeOption ordinal 33): derived from Material yellow A700 (see Palettes). */
public final class PaletteScheme33 {
    public static final CH light = Palettes.light(0xFFFFD600L);
    public static final CH dark = Palettes.dark(0xFFFFD600L);

    private PaletteScheme33() {
    }
}
