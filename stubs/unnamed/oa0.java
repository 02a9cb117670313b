// Stand-in for Compose UI's Density under its R8 name: dp and sp to pixels.
package unnamed;

public interface oa0 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float a0(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx(), as read where a whole pixel isn't needed. */
    default float o0(float dp) {
        return dp * getDensity();
    }

    /** TextUnit.toPx(): sp scale with the font scale, em isn't a pixel size. */
    default float u0(long textUnit) {
        if (TextUnits.unitType(textUnit) != TextUnits.SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.value(textUnit) * getFontScale() * getDensity();
    }

    /** fontScale. */
    default float U() {
        return getFontScale();
    }

    /** The text unit as laid out at this font scale: the scale is linear, so it stays as it is. */
    default long J(long textUnit) {
        return textUnit;
    }
}
