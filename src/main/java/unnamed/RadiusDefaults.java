/*
 * Computes a radius as half the smaller of a size's width and height, optionally enlarged by a
 * density-scaled extra.
 */
package unnamed;

public abstract class RadiusDefaults {
    // Extra radius added when hasOffset is set.
    public static final float defaultSize = 10;

    public static final float computeRadius(Density density, boolean hasOffset, long size) {
        float radiusBase = DurationMath.toFloat(DurationUtils.min(SizeOps.width(size), SizeOps.height(size))) / 2;
        // With hasOffset true, a 40-by-30 size gives 15 plus defaultSize in pixels.
        return hasOffset ? (radiusBase + density.toPx(defaultSize)) : radiusBase;
    }
}
