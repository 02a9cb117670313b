// Stand-in for Firestore's Executors.DIRECT_EXECUTOR: runs on the thread that completes the task.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }
}
