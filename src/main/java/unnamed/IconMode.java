package unnamed;

/** The option a ContentLambda kind-8 row shows and reports when chosen. */
public interface IconMode {
    int ordinal();
}
