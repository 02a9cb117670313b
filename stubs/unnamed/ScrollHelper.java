// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation (haptic feedback while a view scrolls) under the name the app's files use.
package unnamed;

public interface ScrollHelper {
    /** onScrollLimit: the scroll hit its start or end. */
    void onEvent(int inputDeviceId, int source, int axis, boolean isStart);

    /** onScrollProgress: the view scrolled by deltaInPixels. */
    void onSize(int inputDeviceId, int source, int axis, int deltaInPixels);
}
