/*
 * Foreground style pairing a BrushValue, returned as the shader, with an alpha; its duration is
 * always SizeValues.UNSPECIFIED.
 */
package unnamed;

public final class BrushStyle implements ForegroundStyle {
    public final float alpha;
    public final BrushValue value;

    public BrushStyle(BrushValue value, float f) {
        this.value = value;
        this.alpha = f;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public long getDuration() {
        return SizeValues.UNSPECIFIED;
    }

    @Override
    public StyleBrush getShader() {
        return this.value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Both fields must match: value through the null-tolerant areEqual, alpha through
        // Float.compare, so NaN alphas compare equal and 0.0 differs from -0.0.
        return NullChecks.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    public int hashCode() {
        // Standard 31-multiplier mix of the same two fields that equals compares, keeping hashes
        // consistent with equality.
        return (this.value.hashCode() * 31) + Float.hashCode(this.alpha);
    }

    public String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ')';
    }
}
