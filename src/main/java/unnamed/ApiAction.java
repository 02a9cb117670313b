package unnamed;

/**
 * An action over the app's server API; kind says which.
 */
public final class ApiAction {
    public final PrivateServerApi api;
    public final int kind;

    public ApiAction(PrivateServerApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }
}
