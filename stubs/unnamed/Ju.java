// Stand-in for Compose foundation's BoxMeasurePolicy factory under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public final class Ju {
    private Ju() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ContainerPolicy e(Object alignment, boolean propagateMinConstraints) {
        return ContainerPolicy.box(alignment, propagateMinConstraints);
    }
}
