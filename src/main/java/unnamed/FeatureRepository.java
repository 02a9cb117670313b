/*
 * Holds the services that the app's features are built from: the general and pro feature
 * factories, a supplier, the alarm scheduler, ads, the repository and the statistics. None of them
 * can be replaced after construction.
 */
package unnamed;

/**
 * The app's features and what they are built from: factories, alarms, ads, the statistics.
 */
public final class FeatureRepository {
    public final IndexedFactory generalFeatures;
    public final IndexedFactory proFeatures;
    public final IndexedSupplier provider;
    public final AlarmScheduler alarmScheduler;
    public final AdsGateway adsGateway;
    public final Repository repository;
    public final StatsUseCase statsUseCase;

    /**
     * Each argument is stored exactly as given, and none is checked, so a null only shows up where
     * that field is later used.
     */
    public FeatureRepository(IndexedFactory generalFeatures, IndexedFactory proFeatures, IndexedSupplier provider, AlarmScheduler alarmScheduler, AdsGateway adsGateway, Repository repository, StatsUseCase statsUseCase) {
        this.generalFeatures = generalFeatures;
        this.proFeatures = proFeatures;
        this.provider = provider;
        this.alarmScheduler = alarmScheduler;
        this.adsGateway = adsGateway;
        this.repository = repository;
        this.statsUseCase = statsUseCase;
    }
}
