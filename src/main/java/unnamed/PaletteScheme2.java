package unnamed;

/** The RED colour style (ColorStyle ordinal 2): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme2 {
    public static final CH light = Palettes.light(0xFFC62828L);
    public static final CH dark = Palettes.dark(0xFFC62828L);

    private PaletteScheme2() {
    }
}
