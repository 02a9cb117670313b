package unnamed;

/** The VARIANT_A400_DEEP_PURPLE colour style (ThemeOption ordinal 6): derived from Material deep purple A400 (see Palettes). */
public final class PaletteScheme6 {
    public static final CH light = Palettes.light(0xFF651FFFL);
    public static final CH dark = Palettes.dark(0xFF651FFFL);

    private PaletteScheme6() {
    }
}
