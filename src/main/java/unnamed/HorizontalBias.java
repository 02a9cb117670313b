/*
 * Computes where an item of a given size starts inside the available space from a bias, where -1,
 * 0 and 1 mean start, centre and end, and the bias is mirrored for any direction other than Ltr.
 */
package unnamed;

public final class HorizontalBias implements j7 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override // unnamed.j7
    public final int a(int size, int space, bV0 layoutDirection) {
        float centerX = (space - size) / 2.0f;
        bV0 layoutDirection2 = bV0.Ltr;
        float f = this.bias;
        if (layoutDirection != layoutDirection2) {
            f *= -1;
        }
        // Example: size 20 in space 100 gives centerX 40; bias 1 yields 80, bias 0 yields 40, and
        // in a non-Ltr layout bias -1 flips to 1, giving 80.
        return Math.round((1 + f) * centerX);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HorizontalBias) && Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ne.p(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
