package unnamed;

/**
 * The state a screen keeps over the transaction repository.
 */
public final class ViewStateHandler {
    public final FlutterViewController controller;

    public ViewStateHandler(FlutterViewController controller) {
        this.controller = controller;
    }
}
