/*
 * Places a box of one size inside a larger space. The leftover width and height are split
 * according to two bias values, and the resulting x and y offset is returned packed into one long.
 * Equality and hashing depend only on the two bias floats.
 */
package unnamed;

public final class BiasAlignment implements LayoutAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // Width sits in the high 32 bits and height in the low 32 bits of each size.
    @Override
    public final long align(long size, long space, LayoutDirectionMode layoutDirection) {
        // f is the free horizontal room, the space width minus the box width. For example, 100 -
        // 40 = 60; it is negative when the box is wider than the space.
        float f = ((int) (space >> 32)) - ((int) (size >> 32));
        float f2 = 2;
        // The offset is half the free room times (1 + bias). A bias of -1 gives 0, 0 centres the
        // box and 1 uses all the room. With 60 free and a bias of 0.5, 30 * 1.5 = 45. Outside
        // left-to-right layout the bias is negated, so the same value mirrors to the other side.
        float f3 = (f / f2) * (1 + (layoutDirection == LayoutDirectionMode.Ltr ? this.horizontalBias : this.horizontalBias * (-1)));
        // The vertical offset uses the same half-room times (1 + bias) formula, but the layout
        // direction never flips it.
        float f4 = (1 + this.verticalBias) * ((((int) (space & 0xffffffffL)) - ((int) (size & 0xffffffffL))) / f2);
        // Each offset is rounded only after scaling, so 22.5 becomes 23, and the two ints are then
        // packed by ListUtils.packInts.
        return ListUtils.packInts(Math.round(f3), Math.round(f4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare counts NaN as equal to itself and 0.0 as unequal to -0.0. This matches the
        // Float.hashCode values used in hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
