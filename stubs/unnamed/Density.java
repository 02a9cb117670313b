// Stand-in for Compose UI's Density under the name the app's files use.
package unnamed;

public interface Density extends oa0 {
    default float toPx(float dp) {
        return a0(dp);
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
