package unnamed;

/** The option a ContentLambda kind-2 row shows and reports when chosen. */
public interface ReplaceMode {
    int ordinal();
}
