package unnamed;

/**
 * What a screen reads from and writes to the transaction repository.
 */
public final class ViewHandler {
    public final FlutterViewController controller;

    public ViewHandler(FlutterViewController controller) {
        this.controller = controller;
    }
}
