package unnamed;

/**
 * The app's hold on Remote Config: the instance and the step (kind) it was made for. The handle
 * and the background initializer share one, so both see the same instance.
 */
public final class RemoteConfigCallback {
    public final RemoteConfigInstance firebase;
    public final int kind;

    public RemoteConfigCallback(RemoteConfigInstance firebase, int kind) {
        this.firebase = firebase;
        this.kind = kind;
    }
}
