package unnamed;

/** The option a ContentLambda kind-5 row shows and reports when chosen. */
public interface IconSetting {
    int ordinal();
}
