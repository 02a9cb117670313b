/*
 * Converts font sizes by one constant factor: scale multiplies by fontScale and unscale divides by
 * it, so the two undo each other for a nonzero factor, and equality and hashing depend on that
 * factor alone.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override
    public final float scale(float f) {
        return f * this.fontScale;
    }

    @Override
    public final float unscale(float f) {
        // This is float division, so a fontScale of 0 yields infinity or NaN instead of throwing.
        return f / this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        return Helpers.appendFloat(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
    }
}
