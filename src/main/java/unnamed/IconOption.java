package unnamed;

/** The option a ContentLambda kind-1 row shows and reports when chosen. */
public interface IconOption {
    int ordinal();
}
