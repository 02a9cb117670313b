package unnamed;

/** The factory of the main screen: RequestHandler builds it, with its tabs, from this graph. */
public final class MainComponentFactory {
    public final AppGraph graph;

    public MainComponentFactory(AppGraph graph) {
        this.graph = graph;
    }
}
