package unnamed;

/** The factory of the holder editor: RequestHandler builds it, with its use cases, from this graph. */
public final class MainScreenFactory {
    public final AppGraph graph;

    public MainScreenFactory(AppGraph graph) {
        this.graph = graph;
    }
}
