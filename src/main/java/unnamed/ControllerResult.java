package unnamed;

/**
 * Result type that hands a Controller back (see ControllerWrapper).
 */
public abstract class ControllerResult {
}
