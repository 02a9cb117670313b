package unnamed;

/** An operation side's sync state as a backup keeps it (Money's constants). */
public enum InitState {
    INIT
}
