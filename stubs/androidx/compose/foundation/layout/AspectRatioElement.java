// Stand-in for Compose foundation's aspectRatio modifier: kept for the record, as measuring isn't run.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioElement implements Modifier.Element {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float ratio, boolean matchHeightConstraintsFirst) {
        if (!(ratio > 0)) {
            throw new IllegalArgumentException("aspectRatio " + ratio + " must be > 0");
        }
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + ratio + ")";
    }
}
