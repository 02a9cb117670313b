// Stand-in for Compose foundation's BoxMeasurePolicy factory under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ContainerPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ContainerPolicy.box(alignment, propagateMinConstraints);
    }
}
