package unnamed;

/** Reports what a screen does: the analytics, with the repository the events are about. */
public final class AnalyticsRepository {
    public final Repository source;
    public final Analytics analytics;

    public AnalyticsRepository(Repository source, Analytics analytics) {
        this.source = source;
        this.analytics = analytics;
    }
}
