package unnamed;

/**
 * The activity's side of the transaction repository.
 */
public final class FlutterHandler {
    public final FlutterViewController controller;

    public FlutterHandler(FlutterViewController controller) {
        this.controller = controller;
    }
}
