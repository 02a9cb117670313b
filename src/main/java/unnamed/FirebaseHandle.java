package unnamed;

/**
 * What the services that read remote settings are given: the Remote Config hold the locator
 * initialized in the background. Reads before that initialization ends see the defaults.
 */
public final class FirebaseHandle {
    public final RemoteConfigCallback callback;
    public final int kind;

    public FirebaseHandle(RemoteConfigCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    public final RemoteConfigInstance getRemoteConfig() {
        return callback.firebase;
    }
}
