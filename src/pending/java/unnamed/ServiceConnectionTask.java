/*
 * Finishes connecting a client to a remote service once the service object is available. Under the
 * connection handler's lock it clears the connecting flag and, if the client is not yet connected,
 * logs, stores the service, starts the timeout and runs queued tasks. Kind 0 stops there; any
 * other kind uses the remote log, requires a non-null service, and afterwards shuts down the
 * client's executor when a feature flag is on.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutorService;

public final class ServiceConnectionTask implements Runnable {
    public final int kind;
    public final RemoteService service;
    public final ServiceConnectionHandler connection;

    public ServiceConnectionTask(ServiceConnectionHandler connection, RemoteService service, int i) {
        this.kind = i;
        this.service = service;
        this.connection = connection;
    }

    @Override
    public final void run() {
        int i = this.kind;
        // connect starts true and is cleared when the client already reports connected, so a
        // connected client keeps its service.
        boolean connect = true;
        if (i == 0) {
            ServiceConnectionHandler handler = this.connection;
            synchronized (handler) {
                handler.connecting = false;
                ServiceClient client = handler.client;
                if (client.isConnected()) {
                    connect = false;
                }
                if (connect) {
                    EventLogger logger = ((ServiceRuntime) client.runtime).logger;
                    ServiceRuntime.checkInitialized(logger);
                    logger.connectionLog.log("Connected to service");
                    RemoteService remoteService = this.service;
                    client.checkThread();
                    client.service = remoteService;
                    client.startTimeout();
                    // Queued tasks run after the service is stored and the timeout started, so
                    // they run against the new service.
                    client.runPendingTasks();
                    return;
                }
                return;
            }
        }
        ServiceConnectionHandler remoteHandler = this.connection;
        synchronized (remoteHandler) {
            remoteHandler.connecting = false;
            ServiceClient remoteClient = remoteHandler.client;
            if (remoteClient.isConnected()) {
                connect = false;
            }
            if (connect) {
                EventLogger remoteLogger = ((ServiceRuntime) remoteClient.runtime).logger;
                ServiceRuntime.checkInitialized(remoteLogger);
                remoteLogger.remoteConnectionLog.log("Connected to remote service");
                RemoteService remoteService = this.service;
                remoteClient.checkThread();
                // The remote path rejects a null service, while kind 0 stores whatever it was
                // given.
                Intrinsics.checkNotNull(remoteService);
                remoteClient.service = remoteService;
                remoteClient.startTimeout();
                remoteClient.runPendingTasks();
            }
        }
        ServiceClient client = this.connection.client;
        // The executor shutdown runs outside the lock and only when the flag is enabled, even if
        // the client was already connected.
        if (!((ServiceRuntime) client.runtime).config.isEnabled(null, FeatureFlags.executorShutdownFlag)) {
            return;
        }
        ExecutorService executorService = client.executor;
        if (executorService == null) {
            return;
        }
        // shutdownNow attempts to stop running work and discards queued tasks; clearing the field
        // makes later runs skip this step.
        executorService.shutdownNow();
        client.executor = null;
    }
}
