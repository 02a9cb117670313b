package unnamed;

/** The option a ContentLambda kind-3 row shows and reports when chosen. */
public interface IconChoice {
    int ordinal();
}
