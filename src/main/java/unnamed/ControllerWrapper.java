/*
 * Wraps a Controller as a ControllerResult, exposing it through a final field.
 */
package unnamed;

public final class ControllerWrapper extends ControllerResult {
    public final Controller controller;

    public ControllerWrapper(Controller controller) {
        this.controller = controller;
    }
}
