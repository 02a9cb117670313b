// Stand-in for Performance Monitoring's RemoteConfigManager: the one instance; with no Remote Config here every perf flag keeps its default.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
