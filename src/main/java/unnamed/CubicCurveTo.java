/*
 * Immutable path command that holds the two control points and the end point of a cubic curve,
 * with field-wise equality, hashing and a CurveTo string form.
 */
package unnamed;

public final class CubicCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CubicCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2, true, false);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicCurveTo)) {
            return false;
        }
        CubicCurveTo cubicCurveTo = (CubicCurveTo) obj;
        // Float.compare is used instead of ==, so NaN coordinates count as equal to each other and
        // 0.0 differs from -0.0, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.x1, cubicCurveTo.x1) == 0 && Float.compare(this.y1, cubicCurveTo.y1) == 0 && Float.compare(this.x2, cubicCurveTo.x2) == 0 && Float.compare(this.y2, cubicCurveTo.y2) == 0 && Float.compare(this.x3, cubicCurveTo.x3) == 0 && Float.compare(this.y3, cubicCurveTo.y3) == 0;
    }

    public final int hashCode() {
        // Folds the six coordinates in the order x1, y1, x2, y2, x3, y3 through mixHash with
        // multiplier 31, and adds y3's hash last.
        return Float.hashCode(this.y3) + ComposerHelper.mixHash(this.x3, ComposerHelper.mixHash(this.y2, ComposerHelper.mixHash(this.x2, ComposerHelper.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(", x3=");
        sb.append(this.x3);
        sb.append(", y3=");
        // Appends y3 and the closing parenthesis, giving CurveTo(x1=..., y1=..., x2=..., y2=...,
        // x3=..., y3=...).
        return FloatToStringHelper.appendClosing(sb, this.y3, ')');
    }
}
