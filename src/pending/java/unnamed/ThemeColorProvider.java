/*
 * Resolves a colour and a shape from a variant fixed at construction. THEME_PALETTE (0) reads the
 * CONTENT_COLOR local through the composer and uses xC1.b as its shape. FALLBACK_PALETTE (1), or
 * any other non-zero variant, returns ColorValue.DEFAULT. For the shape, it picks sM1.b or sM1.c
 * from the luminance of that default colour.
 */
package unnamed;

public final class ThemeColorProvider implements ThemeSource {

    public static final ThemeColorProvider THEME_PALETTE = new ThemeColorProvider(0);
    public static final ThemeColorProvider FALLBACK_PALETTE = new ThemeColorProvider(1);
    public final int variant;

    /**
     * The flavor is not checked; any value other than 0 behaves like FALLBACK_PALETTE.
     */
    public ThemeColorProvider(int flavor) {
        this.variant = flavor;
    }

    @Override
    public long resolveColor(mO composer) {
        switch (variant) {
            case 0:
                // Each branch calls V with its own int before reading and q(false) afterwards, so
                // edits inside a branch must keep that pairing.
                composer.V(-1844533201);
                long color0 = ((ColorValue) composer.l(ThemeLocals.CONTENT_COLOR)).value;
                composer.q(false);
                return color0;
            default:
                composer.V(2042140174);
                long l = ColorValue.DEFAULT;
                FlowUtil.luminance(l);
                composer.q(false);
                return l;
        }
    }

    @Override
    public VL1 resolveShape(mO composer) {
        VL1 roundShape;
        switch (this.variant) {
            case 0:
                composer.V(-290975286);
                roundShape = xC1.b;
                break;
            default:
                composer.V(-1629816343);
                double luminance = FlowUtil.luminance(ColorValue.DEFAULT);
                // ColorValue.DEFAULT is used here, not the theme colour, so the shape choice is
                // the same every time. A luminance of exactly 0.5 selects sM1.c.
                roundShape = luminance > 0.5 ? sM1.b : sM1.c;
                break;
        }
        // Called once after the switch, so both branches close their V call here.
        composer.q(false);
        return roundShape;
    }
}
