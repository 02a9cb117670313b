package unnamed;

/** The option a ContentLambda kind-9 row shows and reports when chosen (its click is SwitchingLambda case 0). */
public interface SyncMode extends EventPayload {
    int ordinal();
}
