// Stand-in for Compose foundation's BoxMeasurePolicy factory under the name the app's files use.
package unnamed;

import androidx.compose.foundation.layout.ContainerPolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ContainerPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ContainerPolicy.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ContainerPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ContainerPolicy.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ContainerPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return ContainerPolicy.box(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ContainerPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Takes no composer, unlike Compose's rememberBoxMeasurePolicy, which is composable and
        // remembers the policy it gives across recompositions.
        return ContainerPolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, null, false, null, composer, changed, 0);
    }
}
