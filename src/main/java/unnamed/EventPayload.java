package unnamed;

/** The value SwitchingLambda's case 0 hands its callback: a sync-mode row's option (SyncMode is one). */
public interface EventPayload {
}
