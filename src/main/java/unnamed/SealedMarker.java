package unnamed;

/**
 * Marks the root of a sealed serializable hierarchy (Destination).
 */
public interface SealedMarker {
}
