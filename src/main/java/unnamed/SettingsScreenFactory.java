package unnamed;

/** The factory of the settings menu: RequestHandler gives it this graph's formatter. */
public final class SettingsScreenFactory {
    public final AppGraph graph;

    public SettingsScreenFactory(AppGraph graph) {
        this.graph = graph;
    }
}
