package unnamed;

public final class VisibilityObserver extends ObserverCallback {
    /**
     * Selects the owner type and action for both callbacks: 0 treats the owner as a
     * ConnectionState, 1 as a ClientCore, and any other value as a SessionWatcher.
     */
    public final int kind;
    public final ConnectionEntry owner;

    public VisibilityObserver(ConnectionEntry connectionEntry, int i) {
        super(4);
        this.kind = i;
        this.owner = connectionEntry;
    }

    @Override
    public final void onActive() {
        // The cast to the owner's type is not checked in advance, so a kind that does not match
        // the owner's real class throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Marks this connection active in the registry reached through its client holder's
                // core; onInactive clears the same flag.
                ConnectionState state = (ConnectionState) this.owner;
                ((ClientHolder) state.connection.client).core.registry.setConnectionActive(state, true);
                return;
            }
            // Resumes the core with no check, while onInactive pauses it only if it has not been
            // released.
            case 1:
                ((ClientCore) this.owner).resume();
                return;
            // Any kind other than 0 or 1 lands here and sets the watcher's state to active.
            default:
                ((SessionWatcher) this.owner).state.setActive(true);
                return;
        }
    }

    @Override
    public final void onInactive() {
        switch (this.kind) {
            case 0: {
                ConnectionState state = (ConnectionState) this.owner;
                ((ClientHolder) state.connection.client).core.registry.setConnectionActive(state, false);
                return;
            }
            case 1: {
                ClientCore it = (ClientCore) this.owner;
                // only pause while the core has not been released
                if (!it.released.get()) {
                    it.pause();
                }
                return;
            }
            default:
                ((SessionWatcher) this.owner).state.setActive(false);
                return;
        }
    }
}
