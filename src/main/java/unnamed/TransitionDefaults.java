/*
 * Builds two shared defaults once, when the class loads: a shimmer theme whose animation repeats
 * forever over a keyframe timeline and a three-stop colour band, and a text-input session factory.
 */
package unnamed;

import java.util.List;

public abstract class TransitionDefaults {
    public static final ShimmerTheme defaultSpec;
    public static final TextInputSessionFactory defaultConfig;

    static {
        EasingCurve easing = Easings.standard;
        TimelineBuilder builder = new TimelineBuilder();
        // The timeline rises from 0 at time 0 (eased) to 1 at 800, holds at 1 until 2300, and its
        // length is set to that last time, so each loop ends with a pause.
        builder.addEntry(0.0f, 0).easing = easing;
        builder.addEntry(1.0f, 800);
        builder.addEntry(1.0f, 2300);
        builder.capacity = 2300;
        final RepeatingSpec kiInf = ComposeButtonLib.repeatForever(new TimelineSpec(builder), 1, 4);
        ColorValue[] colors = new ColorValue[3];
        long baseColor = ColorValue.baseColor;
        // Alpha runs 0.25, 1.0, 0.25 at stops 0, 0.5 and 1, so the band is brightest in its centre
        // and fades at both edges.
        colors[0] = new ColorValue(ColorValue.withAlpha(0.25f, baseColor));
        colors[1] = new ColorValue(ColorValue.withAlpha(1.0f, baseColor));
        colors[2] = new ColorValue(ColorValue.withAlpha(0.25f, baseColor));
        List colorList = ListFactory.listOf(colors);
        List stops = ListFactory.listOf(new Float[]{0.0f, 0.5f, 1.0f});
        defaultSpec = new ShimmerTheme(kiInf, 6, 15.0f, colorList, stops, 400);
        defaultConfig = new TextInputSessionFactory(new SessionFactoryLambda(8));
    }
}
