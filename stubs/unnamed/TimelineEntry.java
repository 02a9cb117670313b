// Stand-in for Compose animation's KeyframesSpec.KeyframeEntity under a name the app's files use: a value, the easing
// from it to the next keyframe, and its arc mode (order).
package unnamed;

public final class TimelineEntry {
    public final Object value;
    public EasingCurve easing;
    public int order;

    public TimelineEntry(Object value, EasingCurve easing) {
        this.value = value;
        this.easing = easing;
    }
}
