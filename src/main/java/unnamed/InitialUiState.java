package unnamed;

/** Import screen: no file picked yet. */
public final class InitialUiState extends LoadState implements TabInfo {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }

    @Override
    public String toString() {
        return "InitialUiState";
    }
}
