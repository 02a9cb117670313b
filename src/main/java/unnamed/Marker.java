package unnamed;

/**
 * Tags an object that holds no state and is shared (SharedInstance).
 */
public interface Marker {
}
