// Stand-in for Compose UI's Density(density, fontScale): the screen's pixels per dp and its font scale.
package androidx.compose.ui.unit;

import unnamed.DensityInfo;
import unnamed.DensityProvider;
import unnamed.DensityValue;
import unnamed.DensityValues;
import unnamed.ScreenDensity;
import unnamed.ScreenMetrics;

public final class DensityImpl implements DensityValues, ScreenDensity, DensityInfo, DensityProvider, DensityValue, ScreenMetrics, unnamed.oa0 {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the host view being composed, or of the device when no composition runs. */
    public static DensityImpl ofCurrentHost() {
        unnamed.ComposeHostView host = unnamed.ComposeHostView.current();
        android.util.DisplayMetrics metrics = host != null ? host.getResources().getDisplayMetrics()
                : android.content.res.Resources.getSystem().getDisplayMetrics();
        // With no host, the font scale is taken as 1 rather than the system's, but the density
        // still comes from the system display metrics.
        float scale = host != null ? host.getResources().getConfiguration().fontScale : 1f;
        return new DensityImpl(metrics.density, scale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
