package unnamed;

/** The CRIMSON colour style (ColorStyle ordinal 21): chosen values derived from one seed colour (see Palettes). */
public final class PaletteScheme21 {
    public static final CH light = Palettes.light(0xFFB71C3CL);
    public static final CH dark = Palettes.dark(0xFFB71C3CL);

    private PaletteScheme21() {
    }
}
