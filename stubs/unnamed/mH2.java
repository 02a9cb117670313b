// Stand-in for Play Core's review-flow callback under the short name the app's files use.
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class mH2 {
    public final YH2 manager;
    public final TaskCompletionSource source;

    public mH2(YH2 manager, TaskCompletionSource source, TaskCompletionSource completion) {
        this.manager = manager;
        this.source = source;
    }
}
