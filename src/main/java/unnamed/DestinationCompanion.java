/*
 * Holds one shared companion instance, created when the class first loads.
 */
package unnamed;

/**
 * Destination's companion object.
 */
public final class DestinationCompanion {
    public static final DestinationCompanion INSTANCE = new DestinationCompanion();
}
