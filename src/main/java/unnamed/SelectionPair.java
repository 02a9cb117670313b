package unnamed;

/** One of the calculator's amounts as the operation layout reads it: the state of its field. */
public final class SelectionPair {
    public final Object state;

    public SelectionPair(Object state) {
        this.state = state;
    }
}
