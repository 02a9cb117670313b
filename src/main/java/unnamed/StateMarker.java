package unnamed;

/** Marks a screen state object. */
public interface StateMarker {
}
