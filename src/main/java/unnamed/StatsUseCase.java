package unnamed;

/**
 * The statistics the screens show, computed over the transaction repository with the
 * shared action that reads the database.
 */
public final class StatsUseCase {
    public final FlutterViewController repository;
    public final SharedAction action;

    public StatsUseCase(FlutterViewController repository, SharedAction action) {
        this.repository = repository;
        this.action = action;
    }
}
