/*
 * Empty marker implementing StateMarker, with no fields or methods.
 */
package unnamed;

public final class PlaceholderState implements StateMarker {
}
