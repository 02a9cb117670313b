package unnamed;

/** Import screen: the picked file is being read. */
public final class LoadingUiState extends LoadState {
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }

    @Override
    public String toString() {
        return "LoadingUiState";
    }
}
