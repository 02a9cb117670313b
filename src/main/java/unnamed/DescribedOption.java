package unnamed;

/** The option a ContentLambda kind-4 row shows and reports when chosen. */
public interface DescribedOption {
    int ordinal();
}
