// Stand-in for Decompose's stack animation Direction: whether a child enters or leaves, at the front or from the back.
package unnamed;

public enum Marker2 {
    ENTER_FRONT,
    ENTER_BACK,
    EXIT_FRONT,
    EXIT_BACK
}
