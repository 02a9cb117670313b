package unnamed;

/**
 * Reads and changes the app's flags; kind says which of them.
 */
public final class AppFlagsHandler {
    public final AppFlagsStore store;
    public final int kind;

    public AppFlagsHandler(AppFlagsStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
