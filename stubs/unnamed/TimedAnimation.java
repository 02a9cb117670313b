// Stand-in for Compose animation's TweenSpec (tween(durationMillis, delayMillis, easing)) under another name the app's files use.
package unnamed;

import androidx.compose.animation.core.TweenSpec;

public class TimedAnimation extends TweenSpec {
    public TimedAnimation(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
