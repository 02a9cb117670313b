package unnamed;

/**
 * Supplies an id; create gives a fresh provider of the same kind.
 */
public interface IdProvider {
    IdProvider create();

    String getId();
}
