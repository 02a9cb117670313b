// Stand-in for Play services' HandlerExecutor under its R8 name: runs each task on a looper's handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class FD0 implements Executor {
    private final Handler handler;

    public FD0(Looper looper) {
        this.handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
