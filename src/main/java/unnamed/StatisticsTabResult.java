package unnamed;

/** The main screen's child built for its tab. */
public final class StatisticsTabResult extends MainTabResult {
    public final StatisticsTabComponent component;

    public StatisticsTabResult(StatisticsTabComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
