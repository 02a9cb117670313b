/*
 * Runs the host's activity-resume or activity-pause handling, chosen by kind. Both paths first
 * check the thread, make sure the main handler exists and log the event time through the host
 * monitor. On pause, a ConnectionTask is posted 2000 ms later and stored on the connection. On
 * resume, that pending task is removed, so a resume within two seconds of a pause stops the
 * delayed work. Both paths cancel the listener's timer under their own conditions.
 */
package unnamed;

public final /* synthetic */ class ActivityLifecycleTask implements Runnable {
    /**
     * 0 selects the resume branch and every other value selects the pause branch, so there are
     * only two behaviours.
     */
    public final /* synthetic */ int kind;
    /**
     * The caller's activity event time. It is logged, becomes the listener's start and last time
     * on a reset, and is the ConnectionTask's third argument on pause.
     */
    public final /* synthetic */ long time;
    public final /* synthetic */ MainThreadService host;

    public /* synthetic */ ActivityLifecycleTask(MainThreadService host, long time, int kind) {
        this.kind = kind;
        this.time = time;
        this.host = host;
    }

    @Override 
    public final void run() {
        switch (kind) {
            case 0:
                MainThreadService service = host;
                long activityTime = time;
                service.checkThread();
                service.ensureMainHandler();
                HostState hostState = (HostState) service.state;
                DbMonitor dbMonitor = hostState.monitor;
                HostState.checkMonitor(dbMonitor);
                Long valueOf = Long.valueOf(activityTime);
                dbMonitor.log.logWithArg(valueOf, "Activity resumed, time");
                FeatureFlag flagKey = FeatureFlags.RESUME_RESET;
                HostSettings hostSettings = hostState.settings;
                // With RESUME_RESET on, the listener is reset if tracking is on or service.enabled
                // is set. With it off, the second condition is the persisted activeFlag instead.
                boolean enabled = hostSettings.isFeatureEnabled(null, flagKey);
                ServiceListener listener = service.listener;
                if (enabled) {
                    if (hostSettings.isTrackingEnabled() || service.enabled) {
                        ((MainThreadService) listener.service).checkThread();
                        ((DelayedTask) listener.timer).cancel();
                        // Reset cancels the timer and sets both times to the resume time; for
                        // example, a resume at 5000 makes startTime and lastTime 5000.
                        listener.startTime = activityTime;
                        listener.lastTime = activityTime;
                    }
                } else {
                    boolean reset = hostSettings.isTrackingEnabled();
                    // the stored flag is only consulted when tracking is off
                    if (!reset) {
                        PersistedFlags storedFlags = hostState.storedFlags;
                        HostState.checkFlags(storedFlags);
                        reset = storedFlags.activeFlag.get();
                    }
                    if (reset) {
                        ((MainThreadService) listener.service).checkThread();
                        ((DelayedTask) listener.timer).cancel();
                        listener.startTime = activityTime;
                        listener.lastTime = activityTime;
                    }
                }
                ServiceConnection2 connection = service.connection;
                MainThreadService connectionService = (MainThreadService) connection.service;
                connectionService.checkThread();
                ConnectionTask pendingTask = (ConnectionTask) connection.pendingTask;
                // A pause within the last 2000 ms leaves a task still queued, and removing it here
                // stops that work from running after the activity returned.
                if (pendingTask != null) {
                    connectionService.mainHandler.removeCallbacks(pendingTask);
                }
                HostState hostState2 = (HostState) connectionService.state;
                PersistedFlags storedFlags2 = hostState2.storedFlags;
                HostState.checkFlags(storedFlags2);
                // Both are cleared after the reset decision, so the next resume sees false unless
                // something sets them in between.
                storedFlags2.activeFlag.set(false);
                connectionService.checkThread();
                connectionService.enabled = false;
                FeatureFlag retryFlag = FeatureFlags.TRIGGER_RETRY;
                HostSettings hostSettings2 = hostState2.settings;
                if (hostSettings2.isFeatureEnabled(null, retryFlag)) {
                    TriggerUriRegistrar registrar = hostState2.triggerRegistrar;
                    HostState.checkRegistrar(registrar);
                    if (registrar.retryPending) {
                        DbMonitor dbMonitor1 = hostState2.monitor;
                        HostState.checkMonitor(dbMonitor1);
                        dbMonitor1.log.logMessage("Retrying trigger URI registration in foreground");
                        HostState.checkRegistrar(registrar);
                        registrar.retryRegistration();
                    }
                }
                ObjectDelegate callbacks = service.callbacks;
                MainThreadService targetService = (MainThreadService) callbacks.target;
                targetService.checkThread();
                HostState targetState = (HostState) targetService.state;
                // The tick uses wall-clock time, not the activity time. clock.getClass() throws
                // NullPointerException if the clock is null.
                if (targetState.isEnabled()) {
                    targetState.clock.getClass();
                    callbacks.onActivityTick(System.currentTimeMillis(), false);
                }
                return;
            default:
                MainThreadService service2 = host;
                long activityTime2 = time;
                service2.checkThread();
                service2.ensureMainHandler();
                HostState hostState3 = (HostState) service2.state;
                DbMonitor dbMonitor2 = hostState3.monitor;
                HostState.checkMonitor(dbMonitor2);
                Long valueOf2 = Long.valueOf(activityTime2);
                dbMonitor2.log.logWithArg(valueOf2, "Activity paused, time");
                ServiceConnection2 connection2 = service2.connection;
                MainThreadService connectionService2 = (MainThreadService) connection2.service;
                HostState hostState4 = (HostState) connectionService2.state;
                hostState4.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                ConnectionTask connectionTask = new ConnectionTask(connection2, currentTimeMillis, activityTime2);
                connection2.pendingTask = connectionTask;
                // The task captures both the current time and the pause time; the 2000 ms delay is
                // the window in which a resume can still cancel it.
                connectionService2.mainHandler.postDelayed(connectionTask, 2000L);
                // The listener timer is cancelled on pause only when tracking is enabled;
                // otherwise it keeps running.
                if (hostState3.settings.isTrackingEnabled()) {
                    ((DelayedTask) service2.listener.timer).cancel();
                    return;
                }
                return;
        }
    }
}
