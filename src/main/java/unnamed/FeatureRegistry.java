package unnamed;

/** The features the alarm handler checks, with the statistics they are counted by. */
public final class FeatureRegistry {
    public StatsUseCase statsUseCase;
}
