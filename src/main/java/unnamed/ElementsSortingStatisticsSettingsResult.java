package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ElementsSortingStatisticsSettingsResult implements ComponentResult {
    public final ElementsSortingStatisticsSettingsComponent component;

    public ElementsSortingStatisticsSettingsResult(ElementsSortingStatisticsSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
