package unnamed;

/** Import screen: save the imported accounts, categories and operations. */
public final class BuildStoreEvent extends EmptyCollectionBase {
    public static final BuildStoreEvent INSTANCE = new BuildStoreEvent();

    private BuildStoreEvent() {
    }

    @Override
    public String toString() {
        return "BuildStoreEvent";
    }
}
