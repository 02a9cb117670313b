/*
 * Builds two shimmer themes once, at class load. ShimmerDefaults.base is first copied with a timed
 * animation of 700 and 300 on the standard easing, wrapped by AnimationSpecs.repeated.
 * activeGradient and inactiveGradient each copy that shared result with their own three-color
 * list, 0.0F and 55.
 */
package unnamed;

public abstract class GradientDefaults {
    public static final ShimmerTheme activeGradient;
    public static final ShimmerTheme inactiveGradient;

    static {
        ShimmerTheme defaultTheme = ShimmerDefaults.base;
        EasingCurve easing = Easings.standard;
        ShimmerTheme copy = ShimmerTheme.copy(defaultTheme,
                AnimationSpecs.repeated(new TimedAnimation(700, 300, easing), 1, 4), 5, null, 300, 28);
        ColorValue[] array = new ColorValue[3];
        array[0] = new ColorValue(ColorValue.withAlpha(0.6F, Await.color(4289045412L)));
        array[1] = new ColorValue(Await.color(4294507001L));
        array[2] = new ColorValue(ColorValue.withAlpha(0.6F, Await.color(4289045412L)));
        activeGradient = ShimmerTheme.copy(copy, null, 0, CollectionsCheck.listOf(array), 0.0F, 55);
        ColorValue[] array2 = new ColorValue[3];
        array2[0] = new ColorValue(ColorValue.withAlpha(0.6F, Await.color(4289045412L)));
        // Only this middle stop differs from activeGradient: ColorValue.baseColor takes the place
        // of the color that is not passed through withAlpha.
        array2[1] = new ColorValue(ColorValue.baseColor);
        array2[2] = new ColorValue(ColorValue.withAlpha(0.6F, Await.color(4289045412L)));
        inactiveGradient = ShimmerTheme.copy(copy, null, 0, CollectionsCheck.listOf(array2), 0.0F, 55);
    }
}
