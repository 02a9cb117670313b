// Stand-in for Compose animation's KeyframesSpec under a name the app's files use: the keyframes and duration its
// builder was given (animations jump to their targets).
package unnamed;

public final class TimelineSpec implements AnimationSpecValue {
    public final TimelineBuilder config;

    public TimelineSpec(TimelineBuilder config) {
        this.config = config;
    }
}
