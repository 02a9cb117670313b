/*
 * Provides a process-wide transport runtime through one lazily built component. initialize must
 * run with a context before getInstance, which otherwise throws. Each runtime keeps two clocks, a
 * scheduler and an uploader, and queues an init task on the given executor as soon as it is built.
 * newFactory builds a transport context for a destination and wraps it, together with the
 * encodings and this runtime, in a factory.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {
    /**
     * Volatile so that a component published inside the lock is seen fully built by threads
     * reading it outside the lock.
     */
    public static volatile TransportComponent component;

    public final Clock eventClock;
    public final Clock uptimeClock;
    public final Scheduler scheduler;
    public final EventUploader uploader;

    public TransportRuntime(Clock clock, Clock clock2, Scheduler scheduler, EventUploader eventUploader, ExecutorHolder executorHolder) {
        this.eventClock = clock;
        this.uptimeClock = clock2;
        this.scheduler = scheduler;
        this.uploader = eventUploader;
        executorHolder.getClass();
        InitTask initTask = new InitTask(executorHolder, 8);

        // The init task runs on the executor, so the constructor can return before that work has
        // finished.
        executorHolder.executor.execute(initTask);
    }

    public static TransportRuntime getInstance() {
        TransportComponent component = TransportRuntime.component;
        if (component == null) {
            throw new IllegalStateException("Not initialized!");
        }

        return (TransportRuntime) component.transportRuntime.get();
    }

    public static void initialize(Context context) {
        // Double-checked locking: the outer check skips the lock once the component is set, and
        // the inner check stops two threads that both passed the outer check from building the
        // component twice.
        if (component == null) {
            synchronized (TransportRuntime.class) {
                if (component == null) {
                    ContextWrapper2 builder = new ContextWrapper2();
                    context.getClass();
                    builder.context = context;

                    TransportComponent component = builder.build();
                    TransportRuntime.component = component;
                }
            }
        }
    }

    public final TransportFactoryImpl newFactory(TransportDestination destination) {
        Set<Encoding> supportedEncodings = destination != null ? Collections.unmodifiableSet(TransportDestination.SUPPORTED_ENCODINGS) : Collections.singleton(new Encoding("proto"));
        TransportContextBuilder builder = TransportContext.builder();
        destination.getClass();
        // Every context from this method uses the same backend name, and the destination only
        // changes the extras.
        builder.backendName = "cct";
        String str = destination.endPoint;
        String str2 = destination.apiKey;
        // Extras stay null only when both the endpoint and the API key are null. Otherwise the
        // joined text is encoded as UTF-8 bytes, with an empty string standing in for a missing
        // key.
        builder.extras = str2 == null && str == null ? null
                : Strings.join("1$", str, "\\", str2 == null ? "" : str2).getBytes(Charset.forName("UTF-8"));
        TransportContext transportContext = builder.build();

        return new TransportFactoryImpl(supportedEncodings, transportContext, this);
    }
}
