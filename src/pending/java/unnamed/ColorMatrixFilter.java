/*
 * Wraps an Android ColorFilter and exposes its colour matrix. The matrix is extracted lazily
 * through the ColorMatrixExtractor singleton and cached in colorMatrix. equals compares the
 * extracted matrices, hashCode uses the same matrix, and toString shows only the cached value.
 * Extraction works only when the wrapped filter is a ColorMatrixColorFilter.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;

import java.util.Arrays;

public final class ColorMatrixFilter extends ColorFilterWrapper {

    /**
     * Null until getColorMatrix first succeeds; after that it holds the extracted values and is
     * returned on every later call.
     */
    public float[] colorMatrix;

    public ColorMatrixFilter(ColorFilter filter) {
        super(filter);
    }

    /**
     * A cache hit returns before the type check runs, so a matrix already stored here is returned
     * whatever filter is wrapped.
     */
    public final float[] getColorMatrix() {
        float[] cached = this.colorMatrix;
        if (cached != null) {
            return cached;
        }
        ColorFilter af = this.filter;
        if (af instanceof ColorMatrixColorFilter) {
            ColorMatrixExtractor instance = ColorMatrixExtractor.INSTANCE;
            ColorMatrixColorFilter matrixFilter = (ColorMatrixColorFilter) af;
            ColorMatrixExtractor extractor = instance;  // just reuse singleton
            float[] computed = extractor.extract(matrixFilter);
            this.colorMatrix = computed;
            return computed;
        }
        // Reached for any wrapped filter that is not a ColorMatrixColorFilter while no matrix is
        // cached.
        throw new IllegalArgumentException("Unable to obtain ColorMatrix from Android ColorMatrixColorFilter. This method was invoked on an unsupported Android version");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorMatrixFilter)) {
            return false;
        }
        ColorMatrixFilter otherFilter = (ColorMatrixFilter) other;
        // Both sides are extracted, so comparing with a ColorMatrixFilter whose wrapped filter
        // yields no matrix throws IllegalArgumentException instead of returning false.
        float[] thisMatrix = this.getColorMatrix();
        float[] otherMatrix = otherFilter.getColorMatrix();

        if (!Arrays.equals(thisMatrix, otherMatrix)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Extracts the matrix when the wrapped filter can yield one, so the value stays the same
        // before and after getColorMatrix has run on this instance.
        float[] matrix = this.filter instanceof ColorMatrixColorFilter ? getColorMatrix() : this.colorMatrix;
        // When the wrapped filter is of another type and nothing is cached, the hash is 0.
        return matrix != null ? Arrays.hashCode(matrix) : 0;
    }

    @Override
    public String toString() {
        // Reads the cache without extracting, so this prints "null" until getColorMatrix has run.
        float[] matrix = this.colorMatrix;
        String matrixStr = matrix == null ? "null" : "ColorMatrix(values=" + Arrays.toString(matrix) + ")";
        return "ColorMatrixColorFilter(colorMatrix=" + matrixStr + ')';
    }
}
