package unnamed;

/**
 * The controller a screen drives the transaction repository with.
 */
public final class ViewControllerHandler {
    public final FlutterViewController controller;

    public ViewControllerHandler(FlutterViewController controller) {
        this.controller = controller;
    }
}
