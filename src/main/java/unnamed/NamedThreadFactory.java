/*
 * Thread factory that gives every thread it creates the same name, threadName, and the daemon flag
 * chosen at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte[] emptyByteArray = Util.EMPTY_BYTE_ARRAY;
        String $name = threadName;
        // Fails fast on a null name before any Thread is built.
        Intrinsics.checkNotNullParameter($name, "$name");
        Thread thread = new Thread(runnable, $name);
        thread.setDaemon(daemon);
        return thread;
    }
}
