// Stand-in for androidx.core's ScrollFeedbackProviderCompat on API 35, which hands on to the platform's ScrollFeedbackProvider.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class ScrollHelperApi35 implements ScrollHelper {
    private final ScrollFeedbackProvider provider;

    public ScrollHelperApi35(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }

    @Override
    public void onEvent(int inputDeviceId, int source, int axis, boolean isStart) {
        provider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public void onSize(int inputDeviceId, int source, int axis, int deltaInPixels) {
        provider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
