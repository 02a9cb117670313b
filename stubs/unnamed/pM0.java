// Stand-in for Firebase's FirebaseExecutors under its R8 name: N is newSequentialExecutor (tasks run one at a time, in order, on the given executor).
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class pM0 {
    private pM0() {
    }

    public static Executor N(Executor executor) {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean[] running = {false};
        return new Executor() {
            @Override
            public void execute(Runnable task) {
                synchronized (queue) {
                    queue.add(task);
                    if (running[0]) return;
                    running[0] = true;
                }
                executor.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running[0] = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }
}
