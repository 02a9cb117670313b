package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class ElementsStatisticsSettingsResult implements ComponentResult {
    public final ElementsStatisticsSettingsComponent component;

    public ElementsStatisticsSettingsResult(ElementsStatisticsSettingsComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
