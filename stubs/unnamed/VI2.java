// Stand-in for Play Core's review request under the short name the app's files use: without a Play Store it fails with PLAY_STORE_NOT_FOUND.
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewException;

public final class VI2 implements Runnable {
    public final uK2 service;
    public final TaskCompletionSource source;
    public final mH2 callback;

    public VI2(uK2 service, TaskCompletionSource source, TaskCompletionSource completion, mH2 callback) {
        this.service = service;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void run() {
        source.trySetException(new ReviewException(new Status(-1, "Review Error(-1): " + YE2.a.get(-1), null, null)));
    }
}
