/*
 * Immutable value holding one horizontal offset dx, with equality, hashing and text built only
 * from dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends RelativeBase {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(3, false, false);
        this.dx = dx;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeHorizontalTo)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Float.hashCode
        // so equal instances hash alike.
        return Float.compare(this.dx, ((RelativeHorizontalTo) obj).dx) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.dx);
    }

    public String toString() {
        return "RelativeHorizontalTo(dx=" + this.dx + ')';
    }
}
