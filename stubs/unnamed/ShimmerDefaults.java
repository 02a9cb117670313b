// Stand-in for the shimmer library's defaultShimmerTheme under the name GradientDefaults reads it by: TransitionDefaults.defaultSpec.
package unnamed;

public final class ShimmerDefaults {
    public static final ShimmerTheme base = TransitionDefaults.defaultSpec;

    private ShimmerDefaults() {
    }
}
