package unnamed;

/** A sized, indexed collection. */
public interface IndexedSized {
    int size();
}
