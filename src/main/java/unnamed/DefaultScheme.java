package unnamed;

/** The app's own colour style: the Material baseline scheme in light, and its dark counterpart. */
public final class DefaultScheme {
    public static final CH light = CH.light();
    public static final CH dark = Palettes.dark(0xFF6750A4L);

    private DefaultScheme() {
    }
}
